// Stand-in of the game host (Minecraft) for running the mod outside the game.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** HASTE */
	public static final Effect field_76422_e = new Effect();
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = new Effect();
	/** JUMP_BOOST */
	public static final Effect field_76430_j = new Effect();
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect();
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect();
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect();
	/** WATER_BREATHING */
	public static final Effect field_76427_o = new Effect();
	/** NIGHT_VISION */
	public static final Effect field_76439_r = new Effect();
	/** HEALTH_BOOST */
	public static final Effect field_180152_w = new Effect();
	/** ABSORPTION */
	public static final Effect field_76444_x = new Effect();
	/** SATURATION */
	public static final Effect field_76443_y = new Effect();
	/** LUCK */
	public static final Effect field_188425_z = new Effect();
	/** DOLPHINS_GRACE */
	public static final Effect field_206827_D = new Effect();
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect();
	/** SLOW_FALLING */
	public static final Effect field_204839_B = new Effect();

	/** BLINDNESS */
	public static final Effect field_76440_q = new Effect();
	/** WEAKNESS */
	public static final Effect field_76437_t = new Effect();
}

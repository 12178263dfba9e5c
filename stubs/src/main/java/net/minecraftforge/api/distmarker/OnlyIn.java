// Stand-in of the game host (Forge) for running the mod outside the game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface that only that side's class implements. */
	Class<?> _interface() default Object.class;
}

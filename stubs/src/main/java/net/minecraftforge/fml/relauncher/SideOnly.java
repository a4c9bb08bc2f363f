// Stand-in for Forge 1.12.2, not Forge: marks code that runs on one side only; the launcher plays the client, where all of it runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

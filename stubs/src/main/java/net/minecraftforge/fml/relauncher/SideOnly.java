package net.minecraftforge.fml.relauncher;

// Stand-in for Forge's SideOnly annotation; nothing is stripped here.
public @interface SideOnly {
	Side value();
}

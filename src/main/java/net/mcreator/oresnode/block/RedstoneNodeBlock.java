package net.mcreator.oresnode.block;

public class RedstoneNodeBlock extends NodeBlock {}

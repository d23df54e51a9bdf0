package net.mcreator.oresnode.block;

public class RedstoneNodeLitBlock extends NodeBlock {}

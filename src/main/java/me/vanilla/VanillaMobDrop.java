package me.vanilla;

// SKELETON: to be completed
public class VanillaMobDrop {
}

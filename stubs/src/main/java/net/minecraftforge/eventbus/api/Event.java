// Stand-in for Forge's Event, not Forge's code: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event
{
}

// Stand-in for Bukkit: the event a line runs for.
package org.bukkit.event;

/**
 * Concrete here; Bukkit's Event is abstract.
 */
public class Event {
}

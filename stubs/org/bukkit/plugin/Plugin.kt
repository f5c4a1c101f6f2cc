// Bukkit API stand-in.
package org.bukkit.plugin

import org.bukkit.event.Listener

/**
 * Empty in this stub, unlike Bukkit's Plugin, which declares getName and more.
 */
interface Plugin

interface PluginManager { fun registerEvents(listener: Listener, plugin: Plugin) }

// Bukkit API stand-in.
package org.bukkit.block

import org.bukkit.Material

interface Block { val type: Material }

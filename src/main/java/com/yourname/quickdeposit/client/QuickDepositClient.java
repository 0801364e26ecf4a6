/*
 * Registers a keyboard key with code 57 under its own category when the client starts, then, at
 * the end of every client tick, flips the shared QuickDeposit.depositMode flag once per buffered
 * press and tells the player which mode is now active.
 */
package com.yourname.quickdeposit.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.yourname.quickdeposit.QuickDeposit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class QuickDepositClient implements ClientModInitializer {

    private static KeyMapping toggleKey;

    @Override
    public void onInitializeClient() {

        // 注册按键分组
        KeyMapping.Category category = KeyMapping.Category.register(
                Identifier.fromNamespaceAndPath("quick-deposit", "main")
        );

        // 注册切换模式的按键
        toggleKey = KeyMappingHelper.registerKeyMapping(
                new KeyMapping(
                        "key.quick-deposit.toggle",
                        InputConstants.Type.KEYBOARD,
                        57,
                        category
                )
        );

        // 按键检测逻辑
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop drains every press queued since the last tick, so two presses within one
            // tick toggle twice and leave the mode where it started.
            while (toggleKey.consumeClick()) {

                QuickDeposit.depositMode = !QuickDeposit.depositMode;

                String msg = QuickDeposit.depositMode
                        ? "快速存放模式：存入箱子裡已有的物品"
                        : "快速存放模式：只存手持物品";

                // Without a player, no message is sent, but the mode has still been switched.
                if (client.player != null) {
                    client.player.sendSystemMessage(Component.literal(msg));
                }
            }
        });
    }
}

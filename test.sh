#!/bin/sh
# Builds, then plays one player through the console and checks his line after each step.
sh build.sh || exit 1
out=$(java -cp target/classes org.bukkit.Bukkit kits "click 11" PvP "click 28" "click 0")
echo "$out"
pass=0 fail=0
check() {
	if echo "$out" | grep -qx "$1"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
menu='.2Kits 10=STONE_SWORD .aPvP 12=BOW .aArcher 14=BLAZE_POWDER .aPyro 16=ENCHANTED_BOOK .aNinja 28=DIAMOND_PICKAXE .aMiner 30=SNOW_BALL .aSnowBall 32=MONSTER_EGG .aZombie 34=IRON_BARDING .aJail'
miner='Inventory 0=DIAMOND_PICKAXE .aMiner'
check "kits | $menu | Inventory"
check "click 11 (cancelled) | $menu | Inventory"
check "PvP | $menu | Inventory 0=STONE_SWORD .aPvP"
check "click 28 (cancelled) | $miner | $miner"
check "click 0 | $miner | $miner"
echo "$pass passed, $fail failed"
[ $fail = 0 ]

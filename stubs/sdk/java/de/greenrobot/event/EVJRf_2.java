// Stand-in for the event bus library's subscription (obfuscated name as the fragments use it; used as a type only).
package de.greenrobot.event;

final class EVJRf_2 {
}

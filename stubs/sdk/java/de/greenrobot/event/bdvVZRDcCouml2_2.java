// Stand-in for the event bus library's bus (obfuscated name as the fragments use it; used as a type only).
package de.greenrobot.event;

public class bdvVZRDcCouml2_2 {
}

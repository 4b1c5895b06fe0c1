// Stand-in for the AnyThink SDK's own-offer load error (used as a type only).
package com.anythink.network.myoffer;

public class MyOfferError {
}

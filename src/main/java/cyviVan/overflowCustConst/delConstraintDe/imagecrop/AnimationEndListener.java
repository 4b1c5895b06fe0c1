/*
 * Dismisses the owning LoadingPopup as soon as the animation it listens to finishes; the start and
 * repeat callbacks do nothing.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
	final LoadingPopup owner;

	AnimationEndListener(LoadingPopup loadingPopup) {
		owner = loadingPopup;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		owner.dismiss();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}

/*
 * Inflates the network error layout into this RelativeLayout and exposes its image, title and
 * reload button as public fields, so callers can fill in the content and attach listeners.
 */
package app.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

	public ImageView errorImage;

	public TextView errorTitle;

	public Button reloadButton;


	public NetworkErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getPlaceholderRatio();
		// Passing this as the root attaches the inflated views to this layout, so the lookups
		// below search its own children.
		View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
		reloadButton = (Button) contentView.findViewById(R.id.reloadPageBtn);
		errorImage = (ImageView) contentView.findViewById(R.id.qfq_net_error_img);
		errorTitle = (TextView) contentView.findViewById(R.id.qfq_net_error_title);
		getPlaceholderRatio();
	}

	public static float getPlaceholderRatio() {
		return 0.84589624F;
	}
}

/*
 * Shows an information screen of six text views and a close button, each filled from a
 * configuration value that recordMaintain.readConfig returns for a decoded key. onCreate sets the
 * layout, stores the context, binds the views and then loads the texts. loadTexts needs both the
 * context and the bound views, so that order is required. Each value that is present is formatted
 * with the application's label, and each missing one leaves its view empty.
 */
package cyviVan.radianQueueProg.consent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.subsEnca.resources.ResourceIds;

public class AboutActivity extends Activity implements View.OnClickListener {
	private TextView infoText1;
	private TextView infoText3;
	private TextView infoText4;
	private TextView infoText5;
	private TextView infoText6;
	private TextView infoText2;
	private Button closeButton;

	private Context context;

	/**
	 * Looks up every view by id and registers this activity as the close button's click listener,
	 * so its taps reach onClick.
	 */
	private void bindViews() {
		infoText1 = findViewById(ResourceIds.ViewIds.info_text_1);
		infoText3 = findViewById(ResourceIds.ViewIds.info_text_3);
		infoText4 = findViewById(ResourceIds.ViewIds.info_text_4);
		infoText2 = findViewById(ResourceIds.ViewIds.info_text_2);
		infoText5 = findViewById(ResourceIds.ViewIds.info_text_5);
		infoText6 = findViewById(ResourceIds.ViewIds.info_text_6);
		closeButton = findViewById(ResourceIds.ViewIds.close_button);
		closeButton.setOnClickListener(this);
	}

	/**
	 * Replaces a decoded marker with a newline, then fills the format's placeholder with the
	 * application label. For example, "About %s" with the label "Notes" gives "About Notes". A
	 * template asking for more than one argument makes String.format throw.
	 */
	private String formatWithAppName(String template) {
		String format = template.replace(StringDecoder.decode(""), "\n");
		String appName = context.getApplicationInfo()
				.loadLabel(context.getPackageManager()).toString();
		return String.format(format, appName);
	}

	private void loadTexts() {
		// Cleared first, so a view whose value is missing shows nothing instead of any text from
		// the layout.
		infoText1.setText("");
		infoText3.setText("");
		infoText4.setText("");
		infoText2.setText("");
		infoText5.setText("");
		infoText6.setText("");

		String scenario1 = recordMaintain.readConfig(StringDecoder.decode(""),
				context);
		String scenario2 = recordMaintain.readConfig(StringDecoder.decode(""),
				context);
		String scenario3 = recordMaintain.readConfig(StringDecoder.decode(""), context);
		String scenario4 = recordMaintain.readConfig(StringDecoder.decode(""),
				context);
		String scenario5 = recordMaintain.readConfig(StringDecoder.decode(""),
				context);
		String scenario6 = recordMaintain.readConfig(StringDecoder.decode(""), context);
		String scenario7 = recordMaintain.readConfig(StringDecoder.decode(""), context);

		// The mapping is not in numeric order: the second value goes to infoText3, the fourth to
		// infoText2 and the seventh becomes the close button's label.
		if (scenario1 != null) {
			infoText1.setText(formatWithAppName(scenario1));
		}

		if (scenario2 != null) {
			infoText3.setText(formatWithAppName(scenario2));
		}
		if (scenario3 != null) {
			infoText4.setText(formatWithAppName(scenario3));
		}
		if (scenario4 != null) {
			infoText2.setText(formatWithAppName(scenario4));
		}

		if (scenario5 != null) {
			infoText5.setText(formatWithAppName(scenario5));
		}
		if (scenario6 != null) {
			infoText6.setText(formatWithAppName(scenario6));
		}
		if (scenario7 != null) {
			closeButton.setText(formatWithAppName(scenario7));
		}
	}

	@Override
	public void onClick(View v) {
		// The id check limits closing to the close button.
		if (v.getId() == ResourceIds.ViewIds.close_button) {
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.activity_about);
		// Must be set before loadTexts, because both readConfig and formatWithAppName use it.
		context = this;
		bindViews();
		loadTexts();
	}

}

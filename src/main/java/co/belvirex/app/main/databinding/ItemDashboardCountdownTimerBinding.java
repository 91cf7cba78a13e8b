/*
 * Binds the countdown layout: a ConstraintLayout root with five text views for days, hours,
 * minutes, seconds and a title. inflate creates the layout and passes its root to bind. bind
 * checks each child by id before building the binding. The binding only stores the views; it does
 * not set or update their text.
 */
package co.belvirex.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.belvirex.app.main.R;

public final class ItemDashboardCountdownTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDays;

  @NonNull
  public final TextView textViewHours;

  @NonNull
  public final TextView textViewMinutes;

  @NonNull
  public final TextView textViewSeconds;

  @NonNull
  public final TextView textViewTitle;

  private ItemDashboardCountdownTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDays, @NonNull TextView textViewHours,
      @NonNull TextView textViewMinutes, @NonNull TextView textViewSeconds,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewDays = textViewDays;
    this.textViewHours = textViewHours;
    this.textViewMinutes = textViewMinutes;
    this.textViewSeconds = textViewSeconds;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must attach the root itself. Without a
    // parent, the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, while the parent still supplies layout
    // params. The branch below attaches the root when requested.
    View root = inflater.inflate(R.layout.item_dashboard_countdown_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardCountdownTimerBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its id in missingId and breaks out on null. The throw therefore
    // reports the first absent view in the order days, hours, minutes, seconds, title. For
    // example, with only textViewTitle missing, all four earlier lookups pass and the message ends
    // with "textViewTitle".
    missingId: {
      missingId = "textViewDays";
      TextView textViewDays =
          rootView.findViewById(R.id.textViewDays);
      if (textViewDays == null) {
        break missingId;
      }

      missingId = "textViewHours";
      TextView textViewHours =
          rootView.findViewById(R.id.textViewHours);
      if (textViewHours == null) {
        break missingId;
      }

      missingId = "textViewMinutes";
      TextView textViewMinutes =
          rootView.findViewById(R.id.textViewMinutes);
      if (textViewMinutes == null) {
        break missingId;
      }

      missingId = "textViewSeconds";
      TextView textViewSeconds =
          rootView.findViewById(R.id.textViewSeconds);
      if (textViewSeconds == null) {
        break missingId;
      }

      missingId = "textViewTitle";
      TextView textViewTitle =
          rootView.findViewById(R.id.textViewTitle);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // at this point.
      return new ItemDashboardCountdownTimerBinding((ConstraintLayout) rootView, textViewDays,
          textViewHours, textViewMinutes, textViewSeconds, textViewTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

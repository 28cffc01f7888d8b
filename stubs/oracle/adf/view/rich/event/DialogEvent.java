package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Stand-in for the rich client's dialog event: the button (outcome) a dialog was closed with.
 */
public class DialogEvent extends FacesEvent
{
  public enum Outcome { ok, cancel, yes, no }

  private final Outcome _outcome;

  public DialogEvent(UIComponent source, Outcome outcome)
  {
    super(source);
    _outcome = outcome;
  }

  public Outcome getOutcome()
  {
    return _outcome;
  }

  /** Heard by the dialog's listener method only (see RichDialog), not by registered listeners. */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  /**
   * Empty here, unlike the rich client's event, which calls processDialog on its listener.
   */
  @Override
  public void processListener(FacesListener listener)
  {
  }
}

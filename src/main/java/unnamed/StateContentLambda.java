package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Content of one state: kind 16 the assistant logs dialog's close button, kind 17 the pedagogue's answer; of the
 * mentor hero card's configuration: kind 18 the studio header icon, kind 19 the digest chip.
 */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final byte kind;
    public final boolean webHistory;

    public StateContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.webHistory = false;
    }

    /** Of the web-history screen: kind 19 the date chip's label, kind 20 the item sheet's close button. */
    public StateContentLambda(MutableLiveData state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.webHistory = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.webHistory) {
            return this.kind == 19 ? WebHistoryUi.renderPickDateLabel((MutableLiveData) this.state, (Composer2) composer, ((Number) changed).intValue())
                    : WebHistoryUi.renderTextButton((MutableLiveData) this.state, (Composer2) composer, ((Number) changed).intValue());
        }
        if (this.kind == 18) {
            return LambdaTrampolines.renderMentorHeroHeader((MutableState) this.state, (kf0) composer, ((Number) changed).intValue());
        }
        if (this.kind == 19) {
            return LambdaTrampolines.renderMentorHeroStatus((MutableState) this.state, (kf0) composer, ((Number) changed).intValue());
        }
        if (this.kind == 16) {
            return ParentYubbuScreens.buildYubbuCancelButton(this.state, (Composer) composer, ((Number) changed).intValue());
        }
        return ParentYubbuScreens.buildResponseText(this.state, (Composer) composer, ((Number) changed).intValue());
    }
}

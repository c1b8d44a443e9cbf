package unnamed;
import kotlin.jvm.functions.Function2;

import com.lanteto.parent.YubbuChatLogEntity;

/** One row's label on the assistant screen: kind 12 a Yubbu chat log, kind 13 a safety-AI alert. */
public final class ItemContentLambda implements Function2 {
    public final Object item;
    public final byte kind;

    public ItemContentLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 12) {
            return ParentYubbuScreens.buildYubbuChatLogItem((YubbuChatLogEntity) this.item, (Composer) composer, ((Number) changed).intValue());
        }
        return ParentYubbuScreens.buildPostureShieldLabel((CyberbullyingAlert) this.item, (Composer) composer, ((Number) changed).intValue());
    }
}

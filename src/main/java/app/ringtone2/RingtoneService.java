package app.ringtone2;

import com.zalledex.freeringtone.data.model.Ringtone;

import java.util.List;

import kotlin.coroutines.Continuation;

public
interface RingtoneService {
    /**
     * The ringtone list arrives through the continuation, and id fills the {id} segment.
     */
    @bl.f_2(value="{id}.json")
    public Object fetchRingtones(@bl.s_2(value="id") int id, Continuation<? super List<Ringtone>> continuation);
}

/*
 * View model for one create-page cell. Its constructor sorts the cell's jump contents into a keyed
 * map of JumpContentWrapper entries, held in items, and a flat list of bound items, held in
 * extraItems. It also sets up a ChatRepository, a scope from ViewModelScopes and a sendingState
 * flag that starts false. saveMessage is the only method, and it hands non-blank text to a
 * background job.
 */
package com.alrirex.chat.module.create;

import android.content.Context;

import androidx.lifecycle.s0_2;

import checks.JumpTargets;

import com.alrirex.chat.module.chat.ChatProducerConsumer;
import com.alrirex.chat.module.chat.ChatRepository;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DetachedScope;
import coroutines.WorkDispatchers;

import effects.Effects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import app.create.CreateItemJumpContent;
import app.create.CreatePageCellMode;
import app.create.JumpContentWrapper;

import snapshot.SnapshotMap;

import state.MutableValue;

import text.Strings;

import viewmodel.ViewModelScopes;

public final class CreateDetailViewModel extends s0_2 {
    public final CreatePageCellMode cell;

    public final ChatRepository chatBridge;

    public final SnapshotMap<String, JumpContentWrapper> items;

    public final CoroutineScope scope;

    public final MutableValue<Boolean> sendingState;

    public String lastText;

    public String content = "";

    public final ArrayList extraItems;

    public ChatProducerConsumer chatSession;

    /**
     * The constructor is the only place items and extraItems are filled, so the cell's
     * jumpContents are read once. Later changes to the cell do not reach this view model.
     */
    public CreateDetailViewModel(Context context, CreatePageCellMode cell) {
        super();
        this.cell = cell;
        this.sendingState = Effects.mutableStateOf(Boolean.FALSE);
        this.chatBridge = new ChatRepository(context);
        this.scope = ViewModelScopes.of(this);
        this.extraItems = new ArrayList<>();
        SnapshotMap items = new SnapshotMap();
        // A LinkedHashMap keeps entries in jumpContents order until putAll copies them into the
        // SnapshotMap in one step.
        Map map = new LinkedHashMap<>();

        // Types 3, 5, 6, 7 and 8 become jump targets keyed by hash; type 4 only contributes its bound items.
        for (CreateItemJumpContent data : (List<CreateItemJumpContent>) cell.jumpContents) {
            String title = cell.title;
            String key;
            JumpContentWrapper wrapper;
            switch (data.type) {
                case 3:
                case 5:
                case 6:
                    // Keys come from data.hashCode(). Two contents with equal hash codes share one
                    // key, and map.put keeps only the later one.
                    key = String.valueOf(data.hashCode());
                    // Types 3, 5 and 6 pass false to JumpTargets.create, while types 7 and 8 pass
                    // true. The rest of the wrapper is built the same way for all five.
                    wrapper = new JumpContentWrapper(data, JumpTargets.create(data, title, false));
                    break;
                case 4: {
                    List bindContent = data.bindContent;
                    // A null bindContent is replaced with an empty list so that addAll gets a
                    // collection. A type 4 entry with no bindings therefore adds nothing.
                    if (bindContent == null) {
                        bindContent = EmptyList.INSTANCE;
                    }
                    this.extraItems.addAll(bindContent);
                    continue;
                }
                case 7:
                case 8:
                    key = String.valueOf(data.hashCode());
                    wrapper = new JumpContentWrapper(data, JumpTargets.create(data, title, true));
                    break;
                // Unlisted types, such as 0 or 9, produce neither a map entry nor extra items.
                default:
                    continue;
            }
            map.put(key, wrapper);
        }

        items.putAll(map);
        this.items = items;
        this.lastText = "";
    }

    /**
     * Blank content, such as "" or "   ", returns without starting any work. Other text is passed
     * with type to CreateDetailSaveMessage, launched on DetachedScope with the background
     * dispatcher rather than on this.scope.
     */
    public final void saveMessage(String type, String content) {
        if (!Strings.isBlank(content)) {
            Effects.launch(DetachedScope.INSTANCE, WorkDispatchers.background, null,
                    new CreateDetailSaveMessage(this, type, content), 2);
        }
    }
}

/*
 * Adapts one reference object to many zero-argument actions: `invoke` switches on `kind` and casts
 * the stored receiver to the type that branch expects. Kinds 0 to 7 drive playback through a
 * `PlayerViewModel` and its optional `MediaController`. Kinds 8 to 13 and the default branch clear
 * or read focus on focus managers and views, or set up content capture for a view. Kind 10 flushes
 * a `FocusTransactionScope` in three ordered passes over its hash sets: properties nodes yield
 * focus targets, event nodes get their states from those targets, and the collected targets are
 * then refreshed and invalidated. The receiver must match the kind, or the cast throws
 * `ClassCastException`.
 */
package app.player.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import capture.ContentCaptureHelper;
import capture.ContentCaptureSessionCompat;
import capture.ViewCompat;
import checks.Check;
import collection.ScatterSet;
import core.Unit;
import focus.FocusEventNode;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransactionScope;
import focus.FocusTraversal;
import functions.Function0;
import input.FocusManager;
import internal.FunctionReference;
import logging.Log;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.NodeTraversal;
import platform.FocusableView;
import session.MediaController;
import session.MediaControllerImpl;
import vector.MutableVector;

/**
 * The name and signature passed to the superclass are only stored as reference metadata; `invoke`
 * chooses its work from `kind` alone.
 */
public final class ControlAction extends FunctionReference implements Y2.a_2 {
    /**
     * Selects the branch taken by `invoke`; it is fixed at construction and also decides how the
     * receiver is cast.
     */
    public final int kind;

    /**
     * Takes its arguments in a different order from the superclass constructor, so they are
     * reordered before being passed up: receiver moves after owner, and flags moves before owner.
     */
    public ControlAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Builds a zero-arity reference to a `PlayerViewModel` with flags 0, filling in the name and
     * signature from the two helpers below so they agree for the same kind.
     */
    public ControlAction(PlayerViewModel viewModel, int kind) {
        super(0, 0, PlayerViewModel.class, viewModel, referencedName(kind), referencedSignature(kind));
        this.kind = kind;
    }

    // Name of the player method referenced by a transport control kind.
    private static String referencedName(int kind) {
        // Kinds 4 to 7 have their own names; every other kind, including 0 to 3 and 8 and above,
        // falls back to "toggleShuffle".
        switch (kind) {
            case 4:
                return "previous";
            case 5:
                return "togglePlay";
            case 6:
                return "next";
            case 7:
                return "cycleRepeat";
            default:
                return "toggleShuffle";
        }
    }

    // JVM signature of the player method referenced by a transport control kind.
    private static String referencedSignature(int kind) {
        // Uses the same case split as `referencedName`, so a kind always gets a name and a
        // signature that match, each a no-argument void method.
        switch (kind) {
            case 4:
                return "previous()V";
            case 5:
                return "togglePlay()V";
            case 6:
                return "next()V";
            case 7:
                return "cycleRepeat()V";
            default:
                return "toggleShuffle()V";
        }
    }

    /**
     * Most branches return `Unit.INSTANCE`; only kind 12 and the default branch return a value of
     * their own.
     */
    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerViewModel) this.receiver).refreshLibrary();
                return Unit.INSTANCE;
            // Does the same work as kind 5; both only forward to the view model.
            case 1:
                ((PlayerViewModel) this.receiver).togglePlayPause();
                return Unit.INSTANCE;
            case 2:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                // The controller may be null, for example before a connection exists; in that case
                // this branch and the other controller branches do nothing and still return
                // `Unit.INSTANCE`.
                MediaController mediaController = playerViewModel.controller;
                if (mediaController != null) {
                    mediaController.skipToNext();
                }
                return Unit.INSTANCE;
            case 3:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                MediaController mediaController2 = playerViewModel2.controller;
                if (mediaController2 != null) {
                    // Reads the current shuffle flag and writes its negation, so each call flips
                    // it.
                    mediaController2.setShuffleEnabled(!mediaController2.isShuffleEnabled());
                }
                return Unit.INSTANCE;
            case 4:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.receiver;
                MediaController mediaController3 = playerViewModel3.controller;
                if (mediaController3 != null) {
                    // The seek runs only when the underlying implementation reports a connection;
                    // otherwise the request is dropped with a warning and no exception.
                    mediaController3.prepareSeekToPrevious();
                    MediaControllerImpl mediaControllerImpl = mediaController3.impl;
                    if (mediaControllerImpl.isConnected()) {
                        mediaControllerImpl.seekToPrevious();
                    } else {
                        Log.w("MediaController", "The controller is not connected. Ignoring seekToPrevious().");
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((PlayerViewModel) this.receiver).togglePlayPause();
                return Unit.INSTANCE;
            case 6:
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.receiver;
                MediaController mediaController4 = playerViewModel4.controller;
                if (mediaController4 != null) {
                    mediaController4.skipToNext();
                }
                return Unit.INSTANCE;
            case 7:
                PlayerViewModel playerViewModel5 = (PlayerViewModel) this.receiver;
                MediaController mediaController5 = playerViewModel5.controller;
                if (mediaController5 != null) {
                    int repeatMode = mediaController5.getRepeatMode();
                    // Cycles the repeat mode 0 to 2, 2 to 1, and any other value, such as 1, to 0;
                    // starting from 0, three calls give 2, 1, then 0 again.
                    mediaController5.setRepeatMode(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : 2);
                }
                return Unit.INSTANCE;
            // Kinds 8 and 9 do the same thing; each only clears focus through the manager.
            case 8:
                ((FocusManager) this.receiver).clearFocus();
                return Unit.INSTANCE;
            case 9:
                ((FocusManager) this.receiver).clearFocus();
                return Unit.INSTANCE;
            // The order of the three passes matters: the second pass checks membership in the
            // target set that the first pass fills, and the third pass uses the pending set that
            // the second pass fills.
            case 10: {
                // Flushes the pending focus invalidations of the scope.
                FocusTransactionScope focusTransactionScope = (FocusTransactionScope) this.receiver;
                // Walks the set's backing arrays directly: each long in `metadata` packs eight
                // one-byte slot markers, and the matching element for slot s of group g is at
                // index g * 8 + s in `elements`.
                ScatterSet propertiesNodes = focusTransactionScope.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // With fewer than two metadata longs, `propertiesLastGroup` is negative and no
                // group is visited.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                ScatterSet targetNodes = focusTransactionScope.focusTargetNodes;
                if (propertiesLastGroup >= 0) {
                    int propertiesGroup = 0;
                    while (true) {
                        long propertiesSlots = propertiesMetadata[propertiesGroup];
                        // This mask test lets a whole group be skipped when none of its slot
                        // markers can be full; the per-slot check below still decides which slots
                        // hold elements.
                        if ((((~propertiesSlots) << 7) & propertiesSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last:
                            // with group 0 and last group 2, ~(0 - 2) is 1 and 1 >>> 31 is 0, so
                            // 8; with group 2, ~0 is -1 and -1 >>> 31 is 1, so 7.
                            int propertiesSlotCount = 8 - ((~(propertiesGroup - propertiesLastGroup)) >>> 31);
                            for (int propertiesSlot = 0; propertiesSlot < propertiesSlotCount; propertiesSlot++) {
                                // A marker byte below 128 means the slot holds a live element; any
                                // other marker is passed over.
                                if ((255 & propertiesSlots) < 128) {
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertiesElements[(propertiesGroup << 3) + propertiesSlot];
                                    ModifierNode node = propertiesNode.node;
                                    // Detached properties nodes are skipped, so they add no
                                    // targets.
                                    if (node.attached) {
                                        // Focus targets among the node itself and its delegates.
                                        MutableVector delegateStack = null;
                                        // Depth-first walk over the node and its delegates: a
                                        // `FocusTargetNode` is collected, and a delegating node
                                        // with the 0x400 kind bit is expanded into its matching
                                        // delegates.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindMask & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matchedDelegates = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        // With exactly one matching delegate, the walk moves
                                                        // straight to it with no stack; from the second
                                                        // match on, the pending node and each further
                                                        // delegate are pushed onto a stack that is created
                                                        // on first use.
                                                        if (++matchedDelegates == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegateStack == null) {
                                                                delegateStack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                delegateStack.add(node);
                                                                node = null;
                                                            }
                                                            delegateStack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // A single match jumps back to the loop head with
                                                // `node` already set to that delegate, so the pop
                                                // below is skipped.
                                                if (matchedDelegates == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from the stack; `node`
                                            // becomes null when nothing is left, which ends the
                                            // walk.
                                            node = NodeTraversal.pop(delegateStack);
                                        }
                                        // Nearest focus targets below the node.
                                        ModifierNode root = propertiesNode.node;
                                        // Guards the child search, which must not run on a node
                                        // that is no longer attached.
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // An explicit stack of branch heads to search; the last
                                        // entry added is taken first.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        // Starts from the node's own child when there is one;
                                        // otherwise the helper adds the node's children to the
                                        // stack.
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When no node down this child chain has the 0x400
                                            // bit, nothing here can match, so the search pushes
                                            // its children and moves on.
                                            if ((branch.childKindMask & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to its first node with the
                                            // bit and expands that node's delegates in the same
                                            // way as the walk above.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindMask & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindMask & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode branchDelegate = ((DelegatingNode) branch).delegate;
                                                            int matchedBranchDelegates = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.child) {
                                                                if ((branchDelegate.kindMask & 0x400) != 0) {
                                                                    if (++matchedBranchDelegates == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matchedBranchDelegates == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchStack);
                                                    }
                                                    // Stops at the first matching node of each chain, so
                                                    // only the nearest targets are collected and nodes
                                                    // below them are not searched.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's marker into the low byte for the check at
                                // the top of the loop.
                                propertiesSlots >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this exits the scan
                            // after it.
                            if (propertiesSlotCount != 8) {
                                break;
                            }
                        }
                        if (propertiesGroup == propertiesLastGroup) {
                            break;
                        }
                        propertiesGroup++;
                    }
                }
                // The properties set is emptied once all of its nodes have been scanned.
                propertiesNodes.clear();
                // Second pass: each queued event node takes its focus state from the targets on
                // itself and directly below it.
                ScatterSet eventNodes = focusTransactionScope.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                ScatterSet pendingEventTargets = focusTransactionScope.pendingEventTargets;
                if (eventLastGroup >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long eventSlots = eventMetadata[eventGroup];
                        if ((((~eventSlots) << 7) & eventSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int eventSlotCount = 8 - ((~(eventGroup - eventLastGroup)) >>> 31);
                            for (int eventSlot = 0; eventSlot < eventSlotCount; eventSlot++) {
                                if ((255 & eventSlots) < 128) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventElements[(eventGroup << 3) + eventSlot];
                                    ModifierNode eventModifierNode = (ModifierNode) focusEventNode;
                                    ModifierNode node = eventModifierNode.node;
                                    boolean attached = node.attached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node gets `Inactive` without any search.
                                    if (!attached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        // `lastTarget` holds the most recent target seen,
                                        // `multipleTargets` turns true when a second one turns up,
                                        // and `needsUpdate` stays true only while no target seen
                                        // is waiting in `targetNodes`.
                                        boolean multipleTargets = false;
                                        boolean needsUpdate = true;
                                        FocusTargetNode lastTarget = null;
                                        MutableVector delegateStack = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that is waiting to be refreshed is added
                                                // to the pending set, which makes the third pass
                                                // invalidate it even if its state does not change;
                                                // this event node's own state is then left as it is.
                                                if (targetNodes.contains(target)) {
                                                    pendingEventTargets.add(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindMask & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int matchedDelegates = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        if (++matchedDelegates == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegateStack == null) {
                                                                delegateStack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                delegateStack.add(node);
                                                                node = null;
                                                            }
                                                            delegateStack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchedDelegates == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(delegateStack);
                                        }
                                        // The same nearest-target search as in the first pass, but
                                        // it feeds the tallies above instead of adding targets to
                                        // a set.
                                        ModifierNode root = eventModifierNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.childKindMask & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindMask & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    pendingEventTargets.add(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindMask & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode branchDelegate = ((DelegatingNode) branch).delegate;
                                                                int matchedBranchDelegates = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.child) {
                                                                    if ((branchDelegate.kindMask & 0x400) != 0) {
                                                                        if (++matchedBranchDelegates == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchedBranchDelegates == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // With two or more targets the state is computed
                                            // through `FocusTraversal.fetchFocusState`; with one
                                            // it is copied from that target; with none it is
                                            // `Inactive`.
                                            focusEventNode.setFocusState(multipleTargets ? FocusTraversal.fetchFocusState(focusEventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                eventSlots >>= 8;
                            }
                            if (eventSlotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == eventLastGroup) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                eventNodes.clear();
                // Third pass: refreshes each collected target that is still attached, reusing the
                // same group and slot walk.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        long targetSlots = targetMetadata[targetGroup];
                        if ((((~targetSlots) << 7) & targetSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int targetSlotCount = 8 - ((~(targetGroup - targetLastGroup)) >>> 31);
                            for (int targetSlot = 0; targetSlot < targetSlotCount; targetSlot++) {
                                if ((255 & targetSlots) < 128) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetElements[(targetGroup << 3) + targetSlot];
                                    if (focusTargetNode.attached) {
                                        FocusState focusState = focusTargetNode.getFocusState();
                                        focusTargetNode.refreshFocusState();
                                        // Compares the state from before the refresh with the
                                        // state after it; the target is invalidated when the state
                                        // changed or when the second pass marked it as pending.
                                        if (focusState != focusTargetNode.getFocusState() || pendingEventTargets.contains(focusTargetNode)) {
                                            FocusTraversal.invalidateFocusTarget(focusTargetNode);
                                        }
                                    }
                                }
                                targetSlots >>= 8;
                            }
                            if (targetSlotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == targetLastGroup) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // Clears every collection of the scope so the next flush starts empty, including
                // `pendingInvalidations`, which none of the three passes reads.
                targetNodes.clear();
                pendingEventTargets.clear();
                focusTransactionScope.pendingInvalidations.clear();
                // Checks that each of the three sets is empty on exit; if one is not, `Check.fail`
                // is called and the trailing `throw null` ends the branch.
                if (!propertiesNodes.isEmpty()) {
                    Check.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Check.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Check.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 11:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                // `c` is cleared only when the state read from `f` is `Inactive`; in any other
                // state the branch does nothing.
                if (focusOwner.f.getFocusState() == FocusState.Inactive) {
                    focusOwner.c.clear();
                }
                return Unit.INSTANCE;
            case 12:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // The content capture flag is set only on API level 30 and above; below that the
                // view is not changed.
                if (sdkInt >= 30) {
                    ViewCompat.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionCompat contentCaptureSessionCompat = null;
                // A session can be looked up only on API level 29 and above, and it is wrapped
                // only when the lookup returns a non-null session.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                    if (contentCaptureSession != null) {
                        contentCaptureSessionCompat = new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                // Returns null when the API level is below 29 or the view has no session, so
                // callers must handle null.
                return contentCaptureSessionCompat;
            case 13:
                FocusableView focusableView = (FocusableView) this.receiver;
                // Focus is cleared only when the view itself or one of its descendants has it, so
                // calling this when nothing is focused does nothing.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            default:
                // Any kind not listed above, including negative values and values above 13, reads
                // the view's current value, so the receiver must then be a `FocusableView`.
                return ((FocusableView) this.receiver).currentValue();
        }
    }
}

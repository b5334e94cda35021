package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a mode declaration group. Each relation is held in a field whose numeric
 * suffix doubles as the collection id dispatched in internalElementAdded, so a field, its
 * accessors and its switch case must keep the same number.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup,
        MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper,
        MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper,
        MPackageableElementImplHelper {

    /**
     * Reference-target collections start out null and are set back to null by
     * detachModelReferences.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    protected List _blueprintPolicy586963401 = null;

    protected Collection _modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;

    protected List _modeDeclaration625680521 = null;

    /**
     * Single-valued containments are typed Object because they may hold either a real model object
     * or an AbstractMDFObjectProxy.
     */
    protected Object _initialMode1253214203;

    protected List _modeTransition1195720074 = null;

    protected Object _modeManagerErrorBehavior401090505;

    protected Object _modeUserErrorBehavior981618803;

    protected Object _variationPoint206276372;

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // The relation access check runs before the write-right check, so both are evaluated
        // before any state changes; the exception leaves the relation untouched.
        mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, value);
        if (!this.hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
        }
        // remove proxy object if still inside
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped before the old value is saved, so the change log and the property
            // event never receive a proxy as the previous value.
            this._variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;

        // The removed object is detached from its owner only if it still has one, so a value that
        // was already detached is not touched again.
        if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }
        // Clears the field even when it did not hold the given value; the argument only determines
        // which object loses its owner.
        this._variationPoint206276372 = null;

        // update changelog?
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            // Marks the containing elements as modified so the last-modification value moves up
            // the ownership chain.
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet(
                "variationPoint",
                saved, null);
    }

    @Override
    public final MIARPackage getParent() {
        // Public parent accessors delegate to the numbered methods, which contain all parent
        // logic.
        return this.getParent446872010();
    }

    @Override
    public final void setParent(MIARPackage value) {
        this.setParent446872010(value);
    }

    /**
     * Resolved once when the class loads; the name and the MIARPackage parameter type must match
     * the setParent446872010 overload, or the lookup selects a different method.
     */
    private static final Method _parent446872010_setMethod = mdfGetMethod1(
            MModeDeclarationGroupImpl.class,
            "setParent446872010",
            MIARPackage.class);

    @Override
    public final MIARPackage getParent446872010() {
        this.checkExists();
        if (!isCurrentParentRole("parent")
                || this._mdfElementOwner == null
                || !this.hasReadAccess("parent")
                || !((MIARPackage) this._mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            // The cast is valid only because the "parent" role was confirmed above; an owner in
            // another role never reaches this line.
            return (MIARPackage) this._mdfElementOwner;
        }
    }

    /**
     * For internal use. Can return null if there is no read access to the element path
     */
    public final Object getInternalParent446872010() {
        this.checkExists();
        if (!isCurrentParentRole("parent")
                || this._mdfElementOwner == null
                || !this.hasReadAccess("parent")
                || !((MIARPackage) this._mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            return (MIARPackage) this._mdfElementOwner;
        }
    }

    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setParent446872010((MIARPackage) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("parent", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "element",
                    "parent",
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Updates the scope flags for the newly attached proxy owner; the boolean arguments are
        // fixed for this added-parent case.
        this.mdfInternalUpdateScopeFlagAddedCase(
                mdfObjectProxy,
                false, true, false, false);
    }

    @Override
    public final void setParent446872010(MIARPackage value) {

        // The comparison uses the owner only while it holds this element in the "parent" role, so
        // an owner in another role never counts as equal to value. Setting the current parent
        // again does nothing, with no log and no event.
        if ((isCurrentParentRole("parent")
                ? this._mdfElementOwner : null) != value) {

            if (this._mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper) this._mdfElementOwner).getElement98669020().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner holds this element in a different role, so it is removed from that
                // role rather than from a package element list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no element list, so the owner is cleared directly and the
                // change is recorded for undo and in the change log here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("parent", oldProxy, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            this,
                            "element",
                            "parent",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }

            // The new parent is never assigned directly; it is set by adding this element to the
            // package's element list. Passing null only detaches the element.
            if (value != null) {
                ((MARPackageImplHelper) value).getElement98669020().add(this);
            }

        }
    }

    @Override
    public final void internalRefByParent446872010(MIARPackage value) {
        // A proxy owner is replaced, not resolved: it is logged for undo and cleared first. As a
        // result, saved below holds either a real package or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("parent",
                        (AbstractMDFObjectProxy) this._mdfElementOwner,
                        -1);
            }
            this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        MIARPackage saved = this.getParent446872010();

        // Removes the element from the previous package's list before the new owner is stored, so
        // the element never appears in two packages at once.
        if (this.getParent446872010() != null) {
            ((MARPackageImplHelper) this.getParent446872010()).getElement98669020().remove(this);
        }
        this.mdfSetElementOwner(value, MIPackageableElement.PARENT_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "element",
                    "parent",
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    this.getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the change log, the property event is only fired when events are enabled.
        if (this.needEvent()) {
            this.firePropertySet(
                    "parent",
                    saved,
                    value);
        }
    }

    @Override
    public final void internalUnrefByParent446872010(MIARPackage value) {
        // Clearing the proxy first ensures saved is either the real parent or null, never a proxy.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }

        MIARPackage saved = this.getParent446872010();
        // The owner is cleared unconditionally; value is not checked against the current parent.
        this.mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    this,
                    "element",
                    "parent",
                    this.getMDFObjectOrCreateProxyMDFObject(saved),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
            this.firePropertySet(
                    "parent",
                    saved,
                    null);
        }
    }

    /**
     * Collects readable children through the public getters. The set merges duplicates, and
     * single-valued relations that are empty contribute null, which the final remove(null) drops.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.addAll(this.getModeDeclaration625680521());
        ret.add(this.getInitialMode1253214203());
        ret.addAll(this.getModeTransition1195720074());
        ret.add(this.getModeManagerErrorBehavior401090505());
        ret.add(this.getModeUserErrorBehavior981618803());
        ret.add(this.getVariationPoint206276372());
        // Drops the null added by any empty single-valued relation.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(this._blueprintPolicy586963401, ret);
        this.mdfInternalAddLoadedArtifactList(this._modeDeclaration625680521, ret);
        this.mdfInternalAddLoadedArtifact(this._initialMode1253214203, ret);
        this.mdfInternalAddLoadedArtifactList(this._modeTransition1195720074, ret);
        this.mdfInternalAddLoadedArtifact(this._modeManagerErrorBehavior401090505, ret);
        this.mdfInternalAddLoadedArtifact(this._modeUserErrorBehavior981618803, ret);
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList());
        ret.addAll(((MDFListImpl) this.getModeDeclaration625680521()).internalGetList());
        ret.add(this.getInternalInitialMode1253214203());
        ret.addAll(((MDFListImpl) this.getModeTransition1195720074()).internalGetList());
        ret.add(this.getInternalModeManagerErrorBehavior401090505());
        ret.add(this.getInternalModeUserErrorBehavior981618803());
        ret.add(this.getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Checks whether any element contained in this element is invisible to the user.
     * 
     * @return true if at least one contained element cannot be read
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first hit, with the superclass contents checked first.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) this.getBlueprintPolicy586963401()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) this.getModeDeclaration625680521()).containsInvisibleElements()) {
            return true;
        }
        // A single-valued child is invisible if it is a no-read-access proxy or a real object
        // without read access. Null and other proxy kinds count as visible.
        if ((this.getInternalInitialMode1253214203() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalInitialMode1253214203() instanceof MDFObject) && !((MDFObject) this
                        .getInternalInitialMode1253214203()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) this.getModeTransition1195720074()).containsInvisibleElements()) {
            return true;
        }
        if ((this.getInternalModeManagerErrorBehavior401090505() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalModeManagerErrorBehavior401090505() instanceof MDFObject) && !((MDFObject) this
                        .getInternalModeManagerErrorBehavior401090505()).hasReadAccess())) {
            return true;
        }
        if ((this.getInternalModeUserErrorBehavior981618803() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalModeUserErrorBehavior981618803() instanceof MDFObject) && !((MDFObject) this
                        .getInternalModeUserErrorBehavior981618803()).hasReadAccess())) {
            return true;
        }
        if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) this
                        .getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * returns the interface class of this type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroup.class;
    }

    /**
     * delete all references that exist on this object
     **/
    @Override
    public void detachModelReferences() {
        // This class's fields are cleared before the superclass clears its own.
        this._collectableElementARRef_refTargets_Owner1847717348 = null;
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
        this._modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;
        this._blueprintPolicy586963401 = null;
        this._modeDeclaration625680521 = null;
        this._initialMode1253214203 = null;
        this._modeTransition1195720074 = null;
        this._modeManagerErrorBehavior401090505 = null;
        this._modeUserErrorBehavior981618803 = null;
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Records the change log entry, modification propagation and item-add event for an element
     * added to one of this class's relations. The collection id selects the relation and matches
     * the numeric suffix of its field, for example 625680521 for _modeDeclaration625680521.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns without doing
        // anything. This also skips the modification propagation and the superclass call in the
        // default branch.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "hasVariationPoint_variationPoint_Owner",
                                "variationPoint",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "variationPoint",
                                addedElement);
                    }
                }
                    break;
                case 401090505: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeManagerErrorBehavior_Owner",
                                "modeManagerErrorBehavior",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeManagerErrorBehavior",
                                addedElement);
                    }
                }
                    break;
                case 424999133: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "atpBlueprintableARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                // The parent relation is reported here with "element" as the opposite role, the
                // same pair of role names used in the parent setters.
                case 446872010: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "element",
                                "parent",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "parent",
                                addedElement);
                    }
                }
                    break;
                case 586963401: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "blueprintPolicy",
                                addedElement);
                    }
                }
                    break;
                case 625680521: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeDeclaration_Owner",
                                "modeDeclaration",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeDeclaration",
                                addedElement);
                    }
                }
                    break;
                case 981618803: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeUserErrorBehavior_Owner",
                                "modeUserErrorBehavior",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeUserErrorBehavior",
                                addedElement);
                    }
                }
                    break;
                case 1195720074: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_modeTransition_Owner",
                                "modeTransition",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeTransition",
                                addedElement);
                    }
                }
                    break;
                case 1253214203: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "modeDeclarationGroup_initialMode_Owner",
                                "initialMode",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "initialMode",
                                addedElement);
                    }
                }
                    break;
                case 1441942577: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "atpBlueprintARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                case 1847717348: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "collectableElementARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "collectableElementARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                case 2046498269: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(
                                this,
                                "refTargets",
                                "modeDeclarationGroupARRef_refTargets_Owner",
                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd(
                                "modeDeclarationGroupARRef_refTargets_Owner",
                                addedElement);
                    }
                }
                    break;
                // Ids that belong to none of this class's relations are handed to the superclass,
                // which owns the remaining collections.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

}

/*
 * Implements the model object behind the Vf interface, which one owner holds at a time under one
 * of four roles: the min-axis-points or max-axis-points role of an axis individual, the vf role of
 * a formula content, or the max-text-size role of text props. All four roles share the inherited
 * _mdfElementOwner slot, and isCurrentParentRole tells which role the held value belongs to. Each
 * role has a getter, a proxy setter, a full setter and an internalRefBy/internalUnrefBy pair; the
 * full setter unlinks the old owner's opposite end, links the new one, then records undo, change
 * log, documentation, events and scope flags. The name-, id- and RefObject-based dispatchers,
 * cloning, reference collection and list notifications route to these accessors or to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuConstFormulaContentImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the four owner relations on top of MValueByFormulaImpl, whose valueByFormulaChildren list
 * this class exposes through mdfSetValue, mdfGetValue and the feature-type lookups.
 */
public class MVfImpl extends MValueByFormulaImpl implements MIVf, MVfImplHelper {

    public MVfImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MVfImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every owner that the source currently exposes onto this object after the superclass
     * has copied its own data. For each role, the source is cleared before this object is set, so
     * the owner is detached from the source through the full setter before it is attached here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        // Runs only when the source is itself an MIVf and the requested base class is MIVf or a
        // subtype; otherwise only the superclass part is replaced.
        if (srcarg instanceof MIVf && MIVf.class.isAssignableFrom(baseClass)) {
            MVfImplHelper source = (MVfImplHelper) srcarg;
            // A null result means the source has no readable owner under this role, and that role
            // is skipped.
            MISwAxisIndividual swAxisIndividualSwMinAxisPointsOwner = source.getSwAxisIndividualSwMinAxisPointsOwner1667012888();
            if (swAxisIndividualSwMinAxisPointsOwner != null) {
                // Clearing the source first calls the owner's internalUnrefBy method for the
                // source, so the owner is released before
                // setSwAxisIndividualSwMinAxisPointsOwner1667012888 links it to this object.
                source.setSwAxisIndividualSwMinAxisPointsOwner1667012888((MISwAxisIndividual) null);
                setSwAxisIndividualSwMinAxisPointsOwner1667012888(swAxisIndividualSwMinAxisPointsOwner);
            }
            MISwAxisIndividual swAxisIndividualSwMaxAxisPointsOwner = source.getSwAxisIndividualSwMaxAxisPointsOwner218197720();
            if (swAxisIndividualSwMaxAxisPointsOwner != null) {
                source.setSwAxisIndividualSwMaxAxisPointsOwner218197720((MISwAxisIndividual) null);
                setSwAxisIndividualSwMaxAxisPointsOwner218197720(swAxisIndividualSwMaxAxisPointsOwner);
            }
            MICompuConstFormulaContent compuConstFormulaContentVfOwner = source.getCompuConstFormulaContentVfOwner65883612();
            if (compuConstFormulaContentVfOwner != null) {
                source.setCompuConstFormulaContentVfOwner65883612((MICompuConstFormulaContent) null);
                setCompuConstFormulaContentVfOwner65883612(compuConstFormulaContentVfOwner);
            }
            MISwTextProps swTextPropsSwMaxTextSizeOwner = source.getSwTextPropsSwMaxTextSizeOwner1856012221();
            if (swTextPropsSwMaxTextSizeOwner != null) {
                source.setSwTextPropsSwMaxTextSizeOwner1856012221((MISwTextProps) null);
                setSwTextPropsSwMaxTextSizeOwner1856012221(swTextPropsSwMaxTextSizeOwner);
            }
        }
    }

    /**
     * The unsuffixed MIVf accessors in this block only forward to the suffixed ones, so the read
     * checks and the full setter logic run the same way on either path.
     */
    @Override
    public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner() {
        return getSwAxisIndividualSwMinAxisPointsOwner1667012888();
    }

    @Override
    public final void setSwAxisIndividualSwMinAxisPointsOwner(MISwAxisIndividual newOwner) {
        setSwAxisIndividualSwMinAxisPointsOwner1667012888(newOwner);
    }

    @Override
    public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner() {
        return getSwAxisIndividualSwMaxAxisPointsOwner218197720();
    }

    @Override
    public final void setSwAxisIndividualSwMaxAxisPointsOwner(MISwAxisIndividual newOwner) {
        setSwAxisIndividualSwMaxAxisPointsOwner218197720(newOwner);
    }

    @Override
    public final MICompuConstFormulaContent getCompuConstFormulaContentVfOwner() {
        return getCompuConstFormulaContentVfOwner65883612();
    }

    @Override
    public final void setCompuConstFormulaContentVfOwner(MICompuConstFormulaContent newOwner) {
        setCompuConstFormulaContentVfOwner65883612(newOwner);
    }

    @Override
    public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner() {
        return getSwTextPropsSwMaxTextSizeOwner1856012221();
    }

    @Override
    public final void setSwTextPropsSwMaxTextSizeOwner(MISwTextProps newOwner) {
        setSwTextPropsSwMaxTextSizeOwner1856012221(newOwner);
    }

    /**
     * Reflective handle on the full min-axis setter, resolved once per class; logPropertySet
     * receives it together with the old and new owner when undo is active.
     */
    private static final Method _swAxisIndividual_swMinAxisPoints_Owner1667012888_setMethod = mdfGetMethod1(MVfImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner1667012888", MISwAxisIndividual.class);

    /**
     * Returns the owner only if the shared owner slot is currently filled under the min-axis role.
     * It returns null when another role holds the slot, when the slot is empty, when this role is
     * not readable, or when the owner itself reports no read access. checkExists runs before any
     * of these checks.
     */
    @Override
    public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner1667012888() {
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swMinAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
            return (MISwAxisIndividual)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalSwAxisIndividualSwMinAxisPointsOwner1667012888() {
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swMinAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
            return (MISwAxisIndividual)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the min-axis owner. If a real object currently fills the slot,
     * the full setter is first called with null, so that owner's opposite end is unlinked and
     * logged before the proxy overwrites the slot.
     */
    public final void setSwAxisIndividualSwMinAxisPointsOwner1667012888(AbstractMDFObjectProxy newValue) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisIndividualSwMinAxisPointsOwner1667012888((MISwAxisIndividual)null);
        }

        // Unlike the full setter, this path neither checks write access nor compares with the
        // previous value before storing.
        mdfSetElementOwner(newValue, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo log records the proxy link as newly created with index -1, which is the
            // same index operationStarted4Relation receives for these single-valued roles.
            logProxyRelationCreated("swAxisIndividual_swMinAxisPoints_Owner", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records no old value because any real previous owner was already
            // logged by the full setter call above.
            mdfChangeLogRelationSet(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        // A null proxy clears the slot without a scope-flag update; only a non-null proxy triggers
        // the added-case update.
        if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Full setter for the min-axis owner. Example: if A holds the slot under this role and B is
     * passed, A's internalUnrefBySwMinAxisPoints runs, the change log records A to null, B's
     * internalRefBySwMinAxisPoints runs, undo logs A to B, the slot becomes B, the change log
     * records A to B, an event fires with (A, B), and B gets the added-case scope update. Passing
     * null instead ends with the removed-case update for A.
     */
    @Override
    public final void setSwAxisIndividualSwMinAxisPointsOwner1667012888(MISwAxisIndividual newOwner) {
        // Without write access for this role the call returns silently, unlike internalRefBy and
        // internalUnrefBy, which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner")) {
            return;
        }
        // The old value passed here is null whenever another role currently holds the slot, so
        // only an owner held under this role is treated as the previous value.
        operationStarted4Relation("swAxisIndividual_swMinAxisPoints_Owner", -1, isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null, newOwner);
        // operationFinished sits in the finally block, so the operation bracket opened above is
        // closed even if unlinking, logging or event firing throws.
        try {
            {
                // Passing the owner that is already held skips every step below, leaving only the
                // operation bracket.
                if ((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
                    MISwAxisIndividual oldValue;
                    {
                        // oldValue is set only when the held value is an MISwAxisIndividual;
                        // otherwise it is null.
                        oldValue = (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                    }
                    // oldProxy captures a held unresolved proxy so that undo and the change log
                    // can still name it after the slot is overwritten.
                    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) : null;

                    {
                        // The old owner's side is released before the new owner's side is linked,
                        // so both ends are never bound to this object at the same time.
                        if (((MSwAxisIndividualImplHelper) oldValue) != null) {
                            ((MSwAxisIndividualImplHelper)oldValue).internalUnrefBySwMinAxisPoints639256753(this);
                        }
                    }
                    {
                        // Both the resolved old owner and the old proxy are logged as removed,
                        // each only when present.
                        if (mdfNeedChangeLog()) {
                            if (oldValue != null) {
                                mdfChangeLogRelationSet(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                            }
                        }
                        if (mdfNeedChangeLog()) {
                            if (oldProxy != null) {
                                mdfChangeLogRelationSet(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                            }
                        }
                    }
                    {
                        // Linking the new owner's opposite end happens before this object's slot
                        // changes; the slot is written only after the undo entries below capture
                        // the old state.
                        if (((MSwAxisIndividualImplHelper) newOwner) != null) {
                            ((MSwAxisIndividualImplHelper)newOwner).internalRefBySwMinAxisPoints639256753(this);
                        }
                    }

                    // Undo is recorded while oldProxy and oldValue still describe the slot's
                    // previous content; after mdfSetElementOwner runs, that content can no longer
                    // be read.
                    if (needUndo()) {
                        logProxyRelationChanged("swAxisIndividual_swMinAxisPoints_Owner", oldProxy, newOwner);
                        logPropertySet(_swAxisIndividual_swMinAxisPoints_Owner1667012888_setMethod, oldValue, newOwner);
                    }
                    // The relation info constant tells the shared owner slot which role the new
                    // owner fills, which is what later isCurrentParentRole checks read.
                    mdfSetElementOwner(newOwner, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
                    // A combined old-to-new entry is logged only when a new owner exists; clearing
                    // to null was already logged as a removal above.
                    if (newOwner != null) {
                        {
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                            }
                        }
                    }
                    // When change documentation is on, the last-modification auto value is pushed
                    // to the parent.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("swAxisIndividual_swMinAxisPoints_Owner", oldValue, newOwner);
                    }

                    // Scope flags are updated for the new owner when one is set; otherwise the
                    // removed case runs for the previous owner, which may itself be null.
                    if (newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                    }
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Updates only this end of the min-axis relation and, if a different owner was held, tells
     * that owner to drop its swMinAxisPoints link through setSwMinAxisPoints639256753(null). It
     * does not call back into the new owner, so it relies on the caller handling that side.
     */
    @Override
    public final void internalRefBySwAxisIndividualSwMinAxisPointsOwner1667012888(MISwAxisIndividual newOwner) {
        // The access check receives the current value under this role (or null) and the requested
        // owner before anything changes.
        mdfCheckAccess4Relation("swAxisIndividual_swMinAxisPoints_Owner", -1, isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
        }
        // A held proxy is discarded first, so the comparison below sees an empty slot and treats
        // any real owner as a change.
        if ((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        {
            if ((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
                MISwAxisIndividual oldValue;
                {
                    // This cast has no instanceof guard, unlike the full setter; the held value
                    // under this role is expected to be an MISwAxisIndividual after proxies were
                    // removed above.
                    oldValue = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null);
                }
                {
                    // The previous owner is detached from this object before the slot is
                    // rewritten, so it no longer points here once the new owner is in place.
                    if (oldValue != null) {
                        ((MSwAxisIndividualImplHelper)oldValue).setSwMinAxisPoints639256753(null);
                    }
                }

                {
                    // No undo entry or scope-flag update is written on this path; only the change
                    // log, documentation and the property event are written.
                    mdfSetElementOwner(newOwner, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisIndividual_swMinAxisPoints_Owner", oldValue, newOwner);
                }
            }
        }
    }

    /**
     * Empties the min-axis owner slot from the owner's side; the parameter only feeds the access
     * check and is not stored.
     */
    @Override
    public final void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1667012888(MISwAxisIndividual newOwner) {
        mdfCheckAccess4Relation("swAxisIndividual_swMinAxisPoints_Owner", -1, isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
        }
        // A held proxy is dropped first, in which case oldValue below is read from an already
        // emptied slot and is null.
        if ((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        {
            // The slot is emptied whether or not it held anything under this role; there is no
            // equality check here.
            MISwAxisIndividual oldValue = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // This event fires without consulting needEvent, which sets it apart from the other
            // event calls in this class.
            firePropertySet("swAxisIndividual_swMinAxisPoints_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle on the full max-axis setter, used for the undo entry in the same way as
     * the min-axis handle.
     */
    private static final Method _swAxisIndividual_swMaxAxisPoints_Owner218197720_setMethod = mdfGetMethod1(MVfImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner218197720", MISwAxisIndividual.class);

    /**
     * Max-axis counterpart of the min-axis getter: non-null only when the shared slot is filled
     * under the max-axis role and both read checks pass.
     */
    @Override
    public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner218197720() {
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swMaxAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
            return (MISwAxisIndividual)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the max-axis getter, typed as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSwAxisIndividualSwMaxAxisPointsOwner218197720() {
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisIndividual_swMaxAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
            return (MISwAxisIndividual)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the max-axis owner, first clearing any real owner through the
     * full setter so its opposite end is unlinked and logged.
     */
    public final void setSwAxisIndividualSwMaxAxisPointsOwner218197720(AbstractMDFObjectProxy newValue) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisIndividualSwMaxAxisPointsOwner218197720((MISwAxisIndividual)null);
        }

        mdfSetElementOwner(newValue, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swAxisIndividual_swMaxAxisPoints_Owner", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Full max-axis setter; it follows the min-axis protocol step for step, but calls
     * internalUnrefBySwMaxAxisPoints602535027 and internalRefBySwMaxAxisPoints602535027 on the old
     * and new axis individuals.
     */
    @Override
    public final void setSwAxisIndividualSwMaxAxisPointsOwner218197720(MISwAxisIndividual newOwner) {
        // Returns silently without write access for the max-axis role.
        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner")) {
            return;
        }
        operationStarted4Relation("swAxisIndividual_swMaxAxisPoints_Owner", -1, isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            {
                // A call with the current max-axis owner does nothing but open and close the
                // operation bracket.
                if ((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
                    MISwAxisIndividual oldValue;
                    {
                        oldValue = (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                    }
                    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) : null;

                    {
                        // The old owner is unlinked before the new owner is linked, and undo is
                        // logged before the slot is overwritten, the same order as the min-axis
                        // setter.
                        if (((MSwAxisIndividualImplHelper) oldValue) != null) {
                            ((MSwAxisIndividualImplHelper)oldValue).internalUnrefBySwMaxAxisPoints602535027(this);
                        }
                    }
                    {
                        if (mdfNeedChangeLog()) {
                            if (oldValue != null) {
                                mdfChangeLogRelationSet(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                            }
                        }
                        if (mdfNeedChangeLog()) {
                            if (oldProxy != null) {
                                mdfChangeLogRelationSet(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                            }
                        }
                    }
                    {
                        if (((MSwAxisIndividualImplHelper) newOwner) != null) {
                            ((MSwAxisIndividualImplHelper)newOwner).internalRefBySwMaxAxisPoints602535027(this);
                        }
                    }

                    if (needUndo()) {
                        logProxyRelationChanged("swAxisIndividual_swMaxAxisPoints_Owner", oldProxy, newOwner);
                        logPropertySet(_swAxisIndividual_swMaxAxisPoints_Owner218197720_setMethod, oldValue, newOwner);
                    }
                    // Writing the slot with the max-axis relation info makes isCurrentParentRole
                    // report this role for later reads.
                    mdfSetElementOwner(newOwner, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
                    if (newOwner != null) {
                        {
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                            }
                        }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("swAxisIndividual_swMaxAxisPoints_Owner", oldValue, newOwner);
                    }

                    // Added-case scope update for a new owner, removed-case update for the old one
                    // when clearing.
                    if (newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                    }
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Max-axis counterpart of internalRefBy: it throws without write access, drops a held proxy,
     * and releases a different previous owner through setSwMaxAxisPoints602535027(null) before
     * storing the new one.
     */
    @Override
    public final void internalRefBySwAxisIndividualSwMaxAxisPointsOwner218197720(MISwAxisIndividual newOwner) {
        mdfCheckAccess4Relation("swAxisIndividual_swMaxAxisPoints_Owner", -1, isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
        }
        if ((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        {
            if ((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
                MISwAxisIndividual oldValue;
                {
                    oldValue = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null);
                }
                {
                    if (oldValue != null) {
                        ((MSwAxisIndividualImplHelper)oldValue).setSwMaxAxisPoints602535027(null);
                    }
                }

                {
                    mdfSetElementOwner(newOwner, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAxisIndividual_swMaxAxisPoints_Owner", oldValue, newOwner);
                }
            }
        }
    }

    /**
     * Empties the max-axis slot after the access check and fires the property event with null as
     * the new value.
     */
    @Override
    public final void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner218197720(MISwAxisIndividual newOwner) {
        mdfCheckAccess4Relation("swAxisIndividual_swMaxAxisPoints_Owner", -1, isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
        }
        if ((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        {
            MISwAxisIndividual oldValue = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swAxisIndividual_swMaxAxisPoints_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle on the full formula-content setter, passed to logPropertySet for undo.
     */
    private static final Method _compuConstFormulaContent_vf_Owner65883612_setMethod = mdfGetMethod1(MVfImpl.class, "setCompuConstFormulaContentVfOwner65883612", MICompuConstFormulaContent.class);

    /**
     * Returns the formula-content owner only while the shared slot is filled under the vf role and
     * both this role and the owner are readable.
     */
    @Override
    public final MICompuConstFormulaContent getCompuConstFormulaContentVfOwner65883612() {
        checkExists();
        if (isCurrentParentRole("compuConstFormulaContent_vf_Owner") && _mdfElementOwner != null && hasReadAccess("compuConstFormulaContent_vf_Owner") && ((MICompuConstFormulaContent)_mdfElementOwner).hasReadAccess()) {
            return (MICompuConstFormulaContent)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalCompuConstFormulaContentVfOwner65883612() {
        checkExists();
        if (isCurrentParentRole("compuConstFormulaContent_vf_Owner") && _mdfElementOwner != null && hasReadAccess("compuConstFormulaContent_vf_Owner") && ((MICompuConstFormulaContent)_mdfElementOwner).hasReadAccess()) {
            return (MICompuConstFormulaContent)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the vf role; a real current owner is cleared through the full setter before
     * the proxy is written.
     */
    public final void setCompuConstFormulaContentVfOwner65883612(AbstractMDFObjectProxy newValue) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCompuConstFormulaContentVfOwner65883612((MICompuConstFormulaContent)null);
        }

        mdfSetElementOwner(newValue, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("compuConstFormulaContent_vf_Owner", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vf", "compuConstFormulaContent_vf_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Full setter for the vf role. The old formula content is released through
     * internalUnrefByVf538656839 and the new one linked through internalRefByVf538656839, with the
     * same logging order as the axis roles.
     */
    @Override
    public final void setCompuConstFormulaContentVfOwner65883612(MICompuConstFormulaContent newOwner) {
        // Returns silently without write access for the vf role.
        if (!hasWriteAccess("compuConstFormulaContent_vf_Owner")) {
            return;
        }
        operationStarted4Relation("compuConstFormulaContent_vf_Owner", -1, isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            {
                // The previous value counts only when it was held under the vf role; an owner held
                // under another role reads as null here.
                if ((isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) != newOwner) {
                    MICompuConstFormulaContent oldValue;
                    {
                        oldValue = (isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) instanceof MICompuConstFormulaContent ? (MICompuConstFormulaContent)(isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) : null;
                    }
                    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) : null;

                    {
                        if (((MCompuConstFormulaContentImplHelper) oldValue) != null) {
                            ((MCompuConstFormulaContentImplHelper)oldValue).internalUnrefByVf538656839(this);
                        }
                    }
                    {
                        if (mdfNeedChangeLog()) {
                            if (oldValue != null) {
                                mdfChangeLogRelationSet(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                            }
                        }
                        if (mdfNeedChangeLog()) {
                            if (oldProxy != null) {
                                mdfChangeLogRelationSet(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                            }
                        }
                    }
                    {
                        // The new formula content learns about this object before the slot
                        // changes, and the undo entry below still sees the old state.
                        if (((MCompuConstFormulaContentImplHelper) newOwner) != null) {
                            ((MCompuConstFormulaContentImplHelper)newOwner).internalRefByVf538656839(this);
                        }
                    }

                    if (needUndo()) {
                        logProxyRelationChanged("compuConstFormulaContent_vf_Owner", oldProxy, newOwner);
                        logPropertySet(_compuConstFormulaContent_vf_Owner65883612_setMethod, oldValue, newOwner);
                    }
                    mdfSetElementOwner(newOwner, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
                    if (newOwner != null) {
                        {
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                            }
                        }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("compuConstFormulaContent_vf_Owner", oldValue, newOwner);
                    }

                    if (newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                    }
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Sets the vf owner from the owner's side. It throws on missing write access and, when a
     * different content was held, clears that content's vf link through setVf538656839(null).
     */
    @Override
    public final void internalRefByCompuConstFormulaContentVfOwner65883612(MICompuConstFormulaContent newOwner) {
        mdfCheckAccess4Relation("compuConstFormulaContent_vf_Owner", -1, isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("compuConstFormulaContent_vf_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_FORMULA_CONTENT_VF_OWNER", this);
        }
        if ((isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
        }
        {
            if ((isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) != newOwner) {
                MICompuConstFormulaContent oldValue;
                {
                    oldValue = (MICompuConstFormulaContent)(isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null);
                }
                {
                    if (oldValue != null) {
                        ((MCompuConstFormulaContentImplHelper)oldValue).setVf538656839(null);
                    }
                }

                {
                    mdfSetElementOwner(newOwner, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("compuConstFormulaContent_vf_Owner", oldValue, newOwner);
                }
            }
        }
    }

    /**
     * Clears the vf owner slot after the access check, logs the removal and fires the event with
     * null as the new value.
     */
    @Override
    public final void internalUnrefByCompuConstFormulaContentVfOwner65883612(MICompuConstFormulaContent newOwner) {
        mdfCheckAccess4Relation("compuConstFormulaContent_vf_Owner", -1, isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("compuConstFormulaContent_vf_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_FORMULA_CONTENT_VF_OWNER", this);
        }
        if ((isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
        }
        {
            MICompuConstFormulaContent oldValue = (MICompuConstFormulaContent)(isCurrentParentRole("compuConstFormulaContent_vf_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("compuConstFormulaContent_vf_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle on the full text-props setter, used for the undo entry.
     */
    private static final Method _swTextProps_swMaxTextSize_Owner1856012221_setMethod = mdfGetMethod1(MVfImpl.class, "setSwTextPropsSwMaxTextSizeOwner1856012221", MISwTextProps.class);

    /**
     * Returns the text-props owner only when the shared slot is filled under the max-text-size
     * role and both read checks pass.
     */
    @Override
    public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner1856012221() {
        checkExists();
        if (isCurrentParentRole("swTextProps_swMaxTextSize_Owner") && _mdfElementOwner != null && hasReadAccess("swTextProps_swMaxTextSize_Owner") && ((MISwTextProps)_mdfElementOwner).hasReadAccess()) {
            return (MISwTextProps)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalSwTextPropsSwMaxTextSizeOwner1856012221() {
        checkExists();
        if (isCurrentParentRole("swTextProps_swMaxTextSize_Owner") && _mdfElementOwner != null && hasReadAccess("swTextProps_swMaxTextSize_Owner") && ((MISwTextProps)_mdfElementOwner).hasReadAccess()) {
            return (MISwTextProps)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the max-text-size role; a real current owner is first cleared through the
     * full setter.
     */
    public final void setSwTextPropsSwMaxTextSizeOwner1856012221(AbstractMDFObjectProxy newValue) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwTextPropsSwMaxTextSizeOwner1856012221((MISwTextProps)null);
        }

        mdfSetElementOwner(newValue, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swTextProps_swMaxTextSize_Owner", newValue, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
    }

    /**
     * Full setter for the max-text-size role, using internalUnrefBySwMaxTextSize1358655855 and
     * internalRefBySwMaxTextSize1358655855 on the old and new text props, with the same order of
     * unlink, link, undo, slot write, log, event and scope update.
     */
    @Override
    public final void setSwTextPropsSwMaxTextSizeOwner1856012221(MISwTextProps newOwner) {
        // Returns silently without write access for this role.
        if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner")) {
            return;
        }
        operationStarted4Relation("swTextProps_swMaxTextSize_Owner", -1, isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            {
                if ((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) != newOwner) {
                    MISwTextProps oldValue;
                    {
                        oldValue = (isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof MISwTextProps ? (MISwTextProps)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) : null;
                    }
                    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) : null;

                    {
                        if (((MSwTextPropsImplHelper) oldValue) != null) {
                            ((MSwTextPropsImplHelper)oldValue).internalUnrefBySwMaxTextSize1358655855(this);
                        }
                    }
                    {
                        if (mdfNeedChangeLog()) {
                            if (oldValue != null) {
                                mdfChangeLogRelationSet(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                            }
                        }
                        if (mdfNeedChangeLog()) {
                            if (oldProxy != null) {
                                mdfChangeLogRelationSet(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                            }
                        }
                    }
                    {
                        // Links the new text props before the slot is written, in line with the
                        // other three roles.
                        if (((MSwTextPropsImplHelper) newOwner) != null) {
                            ((MSwTextPropsImplHelper)newOwner).internalRefBySwMaxTextSize1358655855(this);
                        }
                    }

                    if (needUndo()) {
                        logProxyRelationChanged("swTextProps_swMaxTextSize_Owner", oldProxy, newOwner);
                        logPropertySet(_swTextProps_swMaxTextSize_Owner1856012221_setMethod, oldValue, newOwner);
                    }
                    mdfSetElementOwner(newOwner, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
                    if (newOwner != null) {
                        {
                            if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSet(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                            }
                        }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("swTextProps_swMaxTextSize_Owner", oldValue, newOwner);
                    }

                    if (newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                    }
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Sets the max-text-size owner from the owner's side, releasing a different previous owner
     * through setSwMaxTextSize1358655855(null).
     */
    @Override
    public final void internalRefBySwTextPropsSwMaxTextSizeOwner1856012221(MISwTextProps newOwner) {
        mdfCheckAccess4Relation("swTextProps_swMaxTextSize_Owner", -1, isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
        }
        if ((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        {
            if ((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) != newOwner) {
                MISwTextProps oldValue;
                {
                    oldValue = (MISwTextProps)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null);
                }
                {
                    if (oldValue != null) {
                        ((MSwTextPropsImplHelper)oldValue).setSwMaxTextSize1358655855(null);
                    }
                }

                {
                    mdfSetElementOwner(newOwner, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swTextProps_swMaxTextSize_Owner", oldValue, newOwner);
                }
            }
        }
    }

    /**
     * Empties the max-text-size slot after the access check, logs the removal and fires the event.
     */
    @Override
    public final void internalUnrefBySwTextPropsSwMaxTextSizeOwner1856012221(MISwTextProps newOwner) {
        mdfCheckAccess4Relation("swTextProps_swMaxTextSize_Owner", -1, isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
        }
        if ((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        {
            MISwTextProps oldValue = (MISwTextProps)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swTextProps_swMaxTextSize_Owner", oldValue, null);
        }
    }

    /**
     * Removes a null entry from the superclass's set before returning it, so callers see only
     * actual elements.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the set of loaded element contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;

    }

    /**
     * Same null filtering for the internal element contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer equals the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIVf as the interface this implementation serves.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVf.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Records a list addition for one of the four owner relations; the case ids are the same
     * numbers that suffix the matching accessor names.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // When neither events nor the change log are needed, nothing runs, and that includes the
        // superclass call for ids not handled here.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 65883612:
                    if (needChangeLog) {
                        // The change log receives the added object, or a proxy-backed MDF object
                        // for it, under the vf role.
                        mdfChangeLogRelationAdd(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("compuConstFormulaContent_vf_Owner", addedObject);
                    }
                    break;
                case 218197720:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swAxisIndividual_swMaxAxisPoints_Owner", addedObject);
                    }
                    break;
                case 1667012888:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swAxisIndividual_swMinAxisPoints_Owner", addedObject);
                    }
                    break;
                case 1856012221:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swTextProps_swMaxTextSize_Owner", addedObject);
                    }
                    break;
                // Ids other than the four owner relations go to the superclass, which handles its
                // own relations.
                default:
                    super.internalElementAdded(list, collectionId, addedObject);
            }
        }
    }

    /**
     * Records a list removal for the four owner relations; position is passed to the change log so
     * the removal can be tied to an index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // As with additions, nothing happens, the superclass included, unless events or the change
        // log are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 65883612:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "vf", "compuConstFormulaContent_vf_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("compuConstFormulaContent_vf_Owner", removedObject);
                        }
                    }
                    break;
                case 218197720:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("swAxisIndividual_swMaxAxisPoints_Owner", removedObject);
                        }
                    }
                    break;
                case 1667012888:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("swAxisIndividual_swMinAxisPoints_Owner", removedObject);
                        }
                    }
                    break;
                case 1856012221:
                    {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("swTextProps_swMaxTextSize_Owner", removedObject);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedObject, position);
            }
        }
    }

    /**
     * The list validation and notification hooks in this block add nothing for this class and only
     * delegate to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedObject, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, addedObject, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object addedObject, int index) {
        super.canBeElementRemoved(list, collectionId, addedObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
        super.elementAdded(list, collectionId, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * Generic setter keyed by feature name. Owner roles accept either an unresolved proxy or a
     * real owner, and the two go to the proxy setter or the full setter. Any unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            case "UUID":
                // A value of the wrong type for a String attribute fails the cast with
                // ClassCastException.
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "swTextProps_swMaxTextSize_Owner":
                // A proxy takes the proxy path, which skips the write-access check; any other
                // value is cast to MISwTextProps and goes through the full setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwTextPropsSwMaxTextSizeOwner1856012221((AbstractMDFObjectProxy)value);
                }
                else {
                    setSwTextPropsSwMaxTextSizeOwner1856012221((MISwTextProps)value);
                }
                break;
            case "swAxisIndividual_swMinAxisPoints_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualSwMinAxisPointsOwner1667012888((AbstractMDFObjectProxy)value);
                }
                else {
                    setSwAxisIndividualSwMinAxisPointsOwner1667012888((MISwAxisIndividual)value);
                }
                break;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualSwMaxAxisPointsOwner218197720((AbstractMDFObjectProxy)value);
                }
                else {
                    setSwAxisIndividualSwMaxAxisPointsOwner218197720((MISwAxisIndividual)value);
                }
                break;
            // The inherited children list is updated in place from the given collection instead of
            // being replaced.
            case "valueByFormulaChildren":
                collectionSetting(getValueByFormulaChildren999365955(), (Collection)value);
                break;
            case "compuConstFormulaContent_vf_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuConstFormulaContentVfOwner65883612((AbstractMDFObjectProxy)value);
                }
                else {
                    setCompuConstFormulaContentVfOwner65883612((MICompuConstFormulaContent)value);
                }
                break;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Values addressed by the four owner relation ids are ignored here without any change; every
     * other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 65883612:
                return;
            case 218197720:
                return;
            case 1667012888:
                return;
            case 1856012221:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element types are known only for the valueByFormulaChildren list; any other feature,
     * including the owner roles, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            case "valueByFormulaChildren":
                return MIValueByFormulaChild.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Maps each feature that mdfSetValue and mdfGetValue accept to its declared type; the children
     * list reports List, and its element type comes from mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "swTextProps_swMaxTextSize_Owner":
                return MISwTextProps.class;
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return MISwAxisIndividual.class;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return MISwAxisIndividual.class;
            case "valueByFormulaChildren":
                return java.util.List.class;
            case "compuConstFormulaContent_vf_Owner":
                return MICompuConstFormulaContent.class;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter, the mirror of mdfSetValue; owner roles return null unless the slot is held
     * under that role and readable.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "swTextProps_swMaxTextSize_Owner":
                return getSwTextPropsSwMaxTextSizeOwner1856012221();
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return getSwAxisIndividualSwMinAxisPointsOwner1667012888();
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return getSwAxisIndividualSwMaxAxisPointsOwner218197720();
            case "valueByFormulaChildren":
                return getValueByFormulaChildren999365955();
            case "compuConstFormulaContent_vf_Owner":
                return getCompuConstFormulaContentVfOwner65883612();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the four owner relations to the map under fully qualified keys, then lets the
     * superclass add its own. Entries can have null values when a role is not current.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMinAxisPoints_Owner", getSwAxisIndividualSwMinAxisPointsOwner1667012888());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMaxAxisPoints_Owner", getSwAxisIndividualSwMaxAxisPointsOwner218197720());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.compuConstFormulaContent_vf_Owner", getCompuConstFormulaContentVfOwner65883612());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swTextProps_swMaxTextSize_Owner", getSwTextPropsSwMaxTextSizeOwner1856012221());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads values through the getInternal accessors.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMinAxisPoints_Owner", getInternalSwAxisIndividualSwMinAxisPointsOwner1667012888());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMaxAxisPoints_Owner", getInternalSwAxisIndividualSwMaxAxisPointsOwner218197720());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.compuConstFormulaContent_vf_Owner", getInternalCompuConstFormulaContentVfOwner65883612());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swTextProps_swMaxTextSize_Owner", getInternalSwTextPropsSwMaxTextSizeOwner1856012221());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object removedObject) {
        super.mdfRemoveValue(feature, removedObject);
    }

    /**
     * Clears each of the four owners through its full setter before superclass cleanup, so every
     * held owner's opposite end is unlinked. A role without write access is skipped silently by
     * its setter.
     */
    @Override
    public void cleanup() {
        setSwAxisIndividualSwMinAxisPointsOwner1667012888((MISwAxisIndividual) null);
        setSwAxisIndividualSwMaxAxisPointsOwner218197720((MISwAxisIndividual) null);
        setCompuConstFormulaContentVfOwner65883612((MICompuConstFormulaContent) null);
        setSwTextPropsSwMaxTextSizeOwner1856012221((MISwTextProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The three named attributes fall through to the superclass like any other name; the switch
     * does not change the result.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                break;
            case "checksum":
                break;
            case "nameUniquenessSuffix":
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Resolves a RefObject feature by its qualified name (package valuemodel, class Vf, feature)
     * and returns the matching owner; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject refObject) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "swAxisIndividual_swMinAxisPoints_Owner")) {
            return this.getSwAxisIndividualSwMinAxisPointsOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "swAxisIndividual_swMaxAxisPoints_Owner")) {
            return this.getSwAxisIndividualSwMaxAxisPointsOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "compuConstFormulaContent_vf_Owner")) {
            return this.getCompuConstFormulaContentVfOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "swTextProps_swMaxTextSize_Owner")) {
            return this.getSwTextPropsSwMaxTextSizeOwner();
        }

        return super.refGetValue(refObject);
    }

    /**
     * Sets an owner by RefObject feature through the full setter, so proxies are not accepted
     * here; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public void refSetValue(RefObject refObject, Object obj) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "swAxisIndividual_swMinAxisPoints_Owner")) {
            this.setSwAxisIndividualSwMinAxisPointsOwner1667012888((MISwAxisIndividual)obj);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "swAxisIndividual_swMaxAxisPoints_Owner")) {
            this.setSwAxisIndividualSwMaxAxisPointsOwner218197720((MISwAxisIndividual)obj);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "compuConstFormulaContent_vf_Owner")) {
            this.setCompuConstFormulaContentVfOwner65883612((MICompuConstFormulaContent)obj);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "valuemodel", "Vf", "swTextProps_swMaxTextSize_Owner")) {
            this.setSwTextPropsSwMaxTextSizeOwner1856012221((MISwTextProps)obj);
        }
        else {
            super.refSetValue(refObject, obj);
        }
    }

    /**
     * Looks up the MIVfClass meta object on first use and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIVfClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object oppositeObject) {
        return super.internalGetOppositeCollection(relationId, oppositeObject);
    }

    /**
     * Creates a copy of this object in the destination package and registers it in the clone
     * environment. It reuses the version id when the environment marks this object for reuse, and
     * otherwise takes a fresh UUID. Owner relations are not copied here.
     */
    @Override
    public MIVf internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning inside the same outermost package; a foreign destination
        // always gets a new identity.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // An object that cannot be reused throws UnsupportedOperationException unless the
            // repository is running with disabled reuse ignored, in which case the clone is marked
            // for a forced checkout below.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // Example: with reuse on, the clone keeps this object's version id as its UUID; without
        // reuse, UUIDFactory supplies a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMVf objectclone = new VMVf((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The business-hook data is read through a cast of this object to VMVf and handed to the
        // clone.
        objectclone.businesshookMDFSetAdditionalData(((VMVf)this).businesshookMDFGetAdditionalData());

        // A clone gets an XMIID only when the original has one. The id is copied only for a
        // foreign destination with XMIID preservation requested; in every other case a new id is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                objectclone.setXMIID(this.getXMIID());
            } else {
                objectclone.mdfGenXmiId();
            }
        }

        objectclone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied; internalCloneRelations later looks
        // the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(objectclone, this);
        cloneEnvironment._originalToClone.put(this, objectclone);

        // Attributes and file reattachment are each optional and controlled by flags in the clone
        // environment.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(objectclone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(objectclone);
        }

        // With forceCheckout set, the clone is recorded as an artifact that requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(objectclone);
        }
        return objectclone;
    }

    protected void cloneAttributes(MVfImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Adds no children beyond those the superclass clones.
     */
    @Override
    public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theCloneObject) {
        super.cloneChildren(theCloneEnvironment, theCloneObject);
        MVfImpl cloneObj = (MVfImpl) theCloneObject;
    }

    /**
     * Adds no relations beyond those the superclass clones; the four owner relations are left
     * untouched.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVfImpl theClone = (MVfImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted owner relation, carrying both role names and both
     * qualified feature names, then lets the superclass add its own. A relation is included when
     * empty relations are requested or when its role currently holds the slot, so the target may
     * be null in the first case.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner"))) {
                mdfReferences.add(new MDFReference(this,
                                 getSwAxisIndividualSwMinAxisPointsOwner(),
                                 "swAxisIndividual_swMinAxisPoints_Owner",
                                 "swMinAxisPoints",
                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMinAxisPoints_Owner",
                                 "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints",
                                 SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO
                ));
            }
        }
        if (env.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner"))) {
                mdfReferences.add(new MDFReference(this,
                                 getSwAxisIndividualSwMaxAxisPointsOwner(),
                                 "swAxisIndividual_swMaxAxisPoints_Owner",
                                 "swMaxAxisPoints",
                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMaxAxisPoints_Owner",
                                 "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints",
                                 SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO
                ));
            }
        }
        if (env.acceptRelation(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("compuConstFormulaContent_vf_Owner"))) {
                mdfReferences.add(new MDFReference(this,
                                 getCompuConstFormulaContentVfOwner(),
                                 "compuConstFormulaContent_vf_Owner",
                                 "vf",
                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.compuConstFormulaContent_vf_Owner",
                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuConstFormulaContent.vf",
                                 COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO
                ));
            }
        }
        if (env.acceptRelation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("swTextProps_swMaxTextSize_Owner"))) {
                mdfReferences.add(new MDFReference(this,
                                 getSwTextPropsSwMaxTextSizeOwner(),
                                 "swTextProps_swMaxTextSize_Owner",
                                 "swMaxTextSize",
                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swTextProps_swMaxTextSize_Owner",
                                 "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize",
                                 SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO
                ));
            }
        }
        super.internalCollectMDFReferences(mdfReferences, env);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but produces the lighter
     * MDFInternalReference that carries only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner"))) {
                mdfReferences.add(new MDFInternalReference(this,
                                 getSwAxisIndividualSwMinAxisPointsOwner(),
                                 SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO
                ));
            }
        }
        if (env.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner"))) {
                mdfReferences.add(new MDFInternalReference(this,
                                 getSwAxisIndividualSwMaxAxisPointsOwner(),
                                 SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO
                ));
            }
        }
        if (env.acceptRelation(COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("compuConstFormulaContent_vf_Owner"))) {
                mdfReferences.add(new MDFInternalReference(this,
                                 getCompuConstFormulaContentVfOwner(),
                                 COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO
                ));
            }
        }
        if (env.acceptRelation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (isCurrentParentRole("swTextProps_swMaxTextSize_Owner"))) {
                mdfReferences.add(new MDFInternalReference(this,
                                 getSwTextPropsSwMaxTextSizeOwner(),
                                 SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO
                ));
            }
        }
        super.internalCollectInternalMDFReferences(mdfReferences, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization in this block adds nothing for this class; the owner relations are not written
     * or read here, and every call delegates to the superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds alignment padding to the superclass's measured size.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Gives a fixed estimate that does not depend on the object's contents: a 16-byte header plus
     * one object pointer plus one average collection.
     */
    public long getEstimatedMemoryUsage() {

        long size = 0;

        // SIZE OF OWN OBJECT
        size += 16L;

        // POINTERS
        int references = 1;
        // One pointer is counted for this object.
        size += references * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Collections
        int collections = 1;

        // One collection is counted for this object, at the average collection size.
        size += collections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;
    }

    /**
     * Only ChangedMarker is supported, and it is answered by the superclass; any other marker name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}

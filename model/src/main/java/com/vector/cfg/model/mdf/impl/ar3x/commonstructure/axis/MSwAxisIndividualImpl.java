/*
 * Implements a model element that has six single-valued child relations, one ordered list of
 * variable reference proxies and a link to an owning calibration-parameter axis. The owner link is
 * not a field of its own: it is the shared element-owner slot, and it counts only while the
 * current parent role is that link's role. Each child relation is an Object field that can hold a
 * real object or an unresolved proxy. Public getters delegate to suffixed accessors that check
 * scope and read access, and typed setters keep the opposite end, ownership, undo, change log,
 * events and scope flags in step. List changes arrive as callbacks keyed by collection id, and
 * cloning, serialization, name-based get/set and memory estimates all walk the same relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisIndividualAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper, MHasSwVariableRef1SwVariableRefProxyImplHelper {

// MDF methods

    public MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPkg) {
        // Builds an element bound to the given outermost package. Every relation field starts
        // null, so until a list is attached the list relation is served by a wrapper that the
        // accessor builds on each call.
        super(outermostPkg);
    }

    protected MSwAxisIndividualImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid) {
        // This variant takes an explicit uuid and xmiid and passes both unchanged to the
        // superclass. Relation fields still start empty and are filled later by setters or by
        // readRelations.
        super(outermostPkg, uuid, xmiid);
    }

/**
 * Moves relation values from srcarg into this element after the superclass has moved its own data.
 * Each value is first cleared on the source and only then set here, so the child leaves its old
 * owner before this element claims it. Example: if the source holds unit U,
 * src.setUnit888561115(null) releases U and setUnit888561115(U) then re-parents it here. A
 * relation that is null on the source is skipped, so this element keeps its own value for that
 * relation instead of being cleared.
 */
@Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class iFaceBound) {
        super.mdfReplaceData(srcarg, iFaceBound);
        // This block runs only when the source is an axis element of this kind and iFaceBound is
        // this interface or a subinterface of it. In any other case the seven axis relations are
        // not touched, although the list block below may still run.
        if (srcarg instanceof MISwAxisIndividual && MISwAxisIndividual.class.isAssignableFrom(iFaceBound)) {
            // if iFaceBound is subinterface of MISwAxisIndividual
            final MSwAxisIndividualImplHelper src = (MSwAxisIndividualImplHelper) srcarg;
        // The owner link is moved as well. Clearing it on the source first means the owning axis
        // drops the source before it is attached to this element.
        final MISwCalprmAxisIndividualAxis refSwCalprmAxisIndividual1433290082 = src.getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082();
        if (refSwCalprmAxisIndividual1433290082 != null) {
            src.setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082((MISwCalprmAxisIndividualAxis)null);
            setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082(refSwCalprmAxisIndividual1433290082);
        }
        final MIVf refSwMinAxisPoints639256753 = src.getSwMinAxisPoints639256753();
        if (refSwMinAxisPoints639256753 != null) {
            src.setSwMinAxisPoints639256753((MIVf)null);
            setSwMinAxisPoints639256753(refSwMinAxisPoints639256753);
        }
        final MIVf refSwMaxAxisPoints602535027 = src.getSwMaxAxisPoints602535027();
        if (refSwMaxAxisPoints602535027 != null) {
            src.setSwMaxAxisPoints602535027((MIVf)null);
            setSwMaxAxisPoints602535027(refSwMaxAxisPoints602535027);
        }
        final MISwAxisGeneric refSwAxisGeneric1743332863 = src.getSwAxisGeneric1743332863();
        if (refSwAxisGeneric1743332863 != null) {
            src.setSwAxisGeneric1743332863((MISwAxisGeneric)null);
            setSwAxisGeneric1743332863(refSwAxisGeneric1743332863);
        }
        final MICompuMethodARRef refCompuMethod311702596 = src.getCompuMethod311702596();
        if (refCompuMethod311702596 != null) {
            src.setCompuMethod311702596((MICompuMethodARRef)null);
            setCompuMethod311702596(refCompuMethod311702596);
        }
        final MIDataConstrARRef refDataConstr277474896 = src.getDataConstr277474896();
        if (refDataConstr277474896 != null) {
            src.setDataConstr277474896((MIDataConstrARRef)null);
            setDataConstr277474896(refDataConstr277474896);
        }
        final MIUnitARRef refUnit888561115 = src.getUnit888561115();
        if (refUnit888561115 != null) {
            src.setUnit888561115((MIUnitARRef)null);
            setUnit888561115(refUnit888561115);
        }
        }
        // The list is handled in a separate check on the mixin interface, so any source that
        // carries variable reference proxies contributes its list, even when it is not an axis
        // element.
        if (srcarg instanceof MIHasSwVariableRef1SwVariableRefProxy && MIHasSwVariableRef1SwVariableRefProxy.class.isAssignableFrom(iFaceBound)) {
            // if iFaceBound is subinterface of MIHasSwVariableRef1SwVariableRefProxy
            final MHasSwVariableRef1SwVariableRefProxyImplHelper src = (MHasSwVariableRef1SwVariableRefProxyImplHelper) srcarg;
            // The contents are copied into a new ArrayList before the source list is cleared,
            // because clearing first would leave nothing to copy. The copy also keeps later
            // changes to the source list out of the transfer.
            java.util.List refSwVariableRef165526840s = new ArrayList(src.getSwVariableRef165526840());
            src.getSwVariableRef165526840().clear();
            // collectionSetting makes this element's list match the copied elements. The list's
            // add callbacks then re-parent each proxy to this element.
            collectionSetting(getSwVariableRef165526840(), refSwVariableRef165526840s);
        }
    }

    //
// getters/setters:relations
//
@Override
    public final MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner() {
        // Each public accessor in this block is a thin alias for a suffixed implementation, where
        // all access checks, scope checks and bookkeeping live. Changing behaviour therefore means
        // changing the suffixed method, which name-based and reflective access also call.
        return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082();
    }
@Override
    public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner(MISwCalprmAxisIndividualAxis arg) {
        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082(arg);
    }

    //
// getters/setters:relations
//
@Override
    public final MIVf getSwMinAxisPoints() {
        return getSwMinAxisPoints639256753();
    }
@Override
    public final void setSwMinAxisPoints(MIVf arg) {
        setSwMinAxisPoints639256753(arg);
    }

    //
// getters/setters:relations
//
@Override
    public final MIVf getSwMaxAxisPoints() {
        return getSwMaxAxisPoints602535027();
    }
@Override
    public final void setSwMaxAxisPoints(MIVf arg) {
        setSwMaxAxisPoints602535027(arg);
    }

    //
// getters/setters:relations
//
@Override
    public final MISwAxisGeneric getSwAxisGeneric() {
        return getSwAxisGeneric1743332863();
    }
@Override
    public final void setSwAxisGeneric(MISwAxisGeneric arg) {
        setSwAxisGeneric1743332863(arg);
    }

    //
// getters/setters:relations
//
@Override
    public final MICompuMethodARRef getCompuMethod() {
        return getCompuMethod311702596();
    }
@Override
    public final void setCompuMethod(MICompuMethodARRef arg) {
        setCompuMethod311702596(arg);
    }

    //
// getters/setters:relations
//
@Override
    public final MIDataConstrARRef getDataConstr() {
        return getDataConstr277474896();
    }
@Override
    public final void setDataConstr(MIDataConstrARRef arg) {
        setDataConstr277474896(arg);
    }

    //
// getters/setters:relations
//
@Override
    public final MIUnitARRef getUnit() {
        return getUnit888561115();
    }
@Override
    public final void setUnit(MIUnitARRef arg) {
        setUnit888561115(arg);
    }

//
// Member for Relation: swCalprmAxisIndividualAxis_swAxisIndividual_Owner
//
    private static final Method _swCalprmAxisIndividualAxis_swAxisIndividual_Owner1433290082_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082", MISwCalprmAxisIndividualAxis.class);

/**
 * Reads the owning axis from the shared element-owner slot. The value is returned only when the
 * element currently sits in the owner role, the slot is non-null, the role is readable and the
 * owner itself is readable. If the element is owned through a different role, this getter returns
 * null even though the slot is occupied.
 */
@Override
    public final MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082() {
        checkExists();
        if (isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") && _mdfElementOwner!=null && hasReadAccess( "swCalprmAxisIndividualAxis_swAxisIndividual_Owner") && ((MISwCalprmAxisIndividualAxis)_mdfElementOwner).hasReadAccess()) return (MISwCalprmAxisIndividualAxis)_mdfElementOwner;
        return null;
    }
    /**
     * Applies the same role and read-access test as the public getter and returns the same object.
     * It exists so that internal reference collection has a call that mirrors the other internal
     * getters.
     */
    public final Object getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082() {
        checkExists();
        if (isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") && _mdfElementOwner!=null && hasReadAccess( "swCalprmAxisIndividualAxis_swAxisIndividual_Owner") && ((MISwCalprmAxisIndividualAxis)_mdfElementOwner).hasReadAccess()) return (MISwCalprmAxisIndividualAxis)_mdfElementOwner;
        return null;
    }
    /**
     * Stores an unresolved proxy as the owner. If the slot currently holds a real object, the
     * typed setter first clears it, which removes that object's back-link and logs the removal.
     * The proxy is then installed with no write-access check and no back-link call. It gets only a
     * proxy-creation undo record, a change-log entry and a scope-flag update.
     */
    public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082(AbstractMDFObjectProxy mdfObjectProxy){
        if (_mdfElementOwner instanceof MDFObjectImpl) setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082((MISwCalprmAxisIndividualAxis)null);
        mdfSetElementOwner(mdfObjectProxy,MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swCalprmAxisIndividualAxis_swAxisIndividual_Owner",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }

    }

/**
 * Changes the owning axis with full bookkeeping. Without write access on this role the call
 * returns silently instead of throwing. operationStarted4Relation opens a bracket that
 * operationFinished closes in the finally block, so the bracket is closed even when a later step
 * throws.
 */
@Override
    public final void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082(MISwCalprmAxisIndividualAxis arg) {
        if (!hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) return;
        operationStarted4Relation("swCalprmAxisIndividualAxis_swAxisIndividual_Owner",-1, isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null,arg);
        try {
        // The comparison is by identity, so assigning the current owner again logs, fires and
        // changes nothing.
        if ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null) != arg) {
            // The previous value is split by type. saved is set only when the slot held a real
            // axis, and oldProxy only when it held a proxy, so the log calls below can report each
            // kind on its own.
            final MISwCalprmAxisIndividualAxis saved = ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ? _mdfElementOwner : null)) instanceof MISwCalprmAxisIndividualAxis ? (MISwCalprmAxisIndividualAxis)((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ? _mdfElementOwner : null)) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ? _mdfElementOwner : null)) : null;
            // The old owner is told to drop its reference to this element before the slot is
            // rewritten, which keeps the two ends from disagreeing after the change.
            if ((MSwCalprmAxisIndividualAxisImplHelper) saved != null) {
                ((MSwCalprmAxisIndividualAxisImplHelper) saved).internalUnrefBySwAxisIndividual1818145493(this);
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            // The new owner records this element on its own side before the slot here is written.
            if ((MSwCalprmAxisIndividualAxisImplHelper) arg != null) {
                ((MSwCalprmAxisIndividualAxisImplHelper) arg).internalRefBySwAxisIndividual1818145493(this);
            }
            // Undo gets two records: a proxy-level change from oldProxy to arg, and a
            // property-level change through the cached setter handle from saved to arg.
            if (needUndo()) {
                logProxyRelationChanged("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", oldProxy, arg);
                logPropertySet(_swCalprmAxisIndividualAxis_swAxisIndividual_Owner1433290082_setMethod, saved, arg);
            }
            // The slot is written only now. The change log, last-modification propagation, event
            // and scope-flag update below all see the new state.
            mdfSetElementOwner(arg, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", saved, arg);
            }
            // Scope flags are adjusted for whichever object moved: the new owner when one is set,
            // otherwise the owner that was just removed.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,true,false,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }

/**
 * Callback that the opposite end uses when it sets this relation. Unlike the public setter, it
 * throws GUnauthorizedModelAccessException when write access is missing, and it makes no undo
 * record. It also does not call the new owner's ref method, because the caller is already on that
 * side.
 */
@Override
    public final void internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082(MISwCalprmAxisIndividualAxis arg) {
        mdfCheckAccess4Relation("swCalprmAxisIndividualAxis_swAxisIndividual_Owner",-1, isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null,arg);
        if (!hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
        }
        // A proxy in the slot is discarded without any notification, so the identity comparison
        // below is made against a real object or null.
        if ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null) != arg) {
            final MISwCalprmAxisIndividualAxis saved = (MISwCalprmAxisIndividualAxis) ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ? _mdfElementOwner : null));
            
            // The previous owner has its pointer to this element cleared through its own setter,
            // so it no longer claims this element once the new owner is installed.
            if (saved != null){
                ((MSwCalprmAxisIndividualAxisImplHelper) saved).setSwAxisIndividual1818145493(null);
            }
            
            mdfSetElementOwner(arg,MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", saved, arg);
            }
            
        }
    }

/**
 * Callback that the opposite end uses when it drops this relation. The slot is cleared whatever
 * arg holds, and the property event is fired without the needEvent check that the setters make.
 */
@Override
    public final void internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082(MISwCalprmAxisIndividualAxis arg) {
        mdfCheckAccess4Relation("swCalprmAxisIndividualAxis_swAxisIndividual_Owner",-1, isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null,arg);
        if (!hasWriteAccess("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER", this);
        }
        if ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy has been removed, so the change log and the event report
        // either the real previous owner or null.
        final MISwCalprmAxisIndividualAxis saved = (MISwCalprmAxisIndividualAxis) ((isCurrentParentRole("swCalprmAxisIndividualAxis_swAxisIndividual_Owner") ? _mdfElementOwner : null));
        
        mdfSetElementOwner(null,MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", saved, null);
    }

//
// Member for Relation: swMinAxisPoints
//
    private static final Method _swMinAxisPoints639256753_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMinAxisPoints639256753", MIVf.class);
    /**
     * Holds the minimum-axis-points child, which may be null, a real value object or an unresolved
     * proxy; that is why the field is typed Object. The static Method just above is the typed
     * setter. mdfGetMethod1 resolves it once by name when the class loads, and logPropertySet
     * receives it for undo records, so renaming that setter without updating the string would
     * break undo logging.
     */
    protected Object _swMinAxisPoints639256753;

/**
 * Returns the child only when it is set, is in scope or on the boundary, and both the relation and
 * the child are readable. Example: with a child V that lies outside the current scope, this
 * returns null while getInternalSwMinAxisPoints639256753 still returns V.
 */
@Override
    public final MIVf getSwMinAxisPoints639256753() {
        checkExists();
        if ( (_swMinAxisPoints639256753 != null) && (isInScopeOrBoundary(_swMinAxisPoints639256753)) && hasReadAccess("swMinAxisPoints") && ((MIVf)_swMinAxisPoints639256753).hasReadAccess()) return (MIVf)_swMinAxisPoints639256753;
        
        return null;
    }
    /**
     * Skips the scope test of the public getter but keeps both read-access checks. The internal
     * contents, reference and child queries use this getter, so they see out-of-scope children
     * that public callers cannot see.
     */
    public final Object getInternalSwMinAxisPoints639256753() {
        checkExists();
        if ( (_swMinAxisPoints639256753 != null) && hasReadAccess("swMinAxisPoints") && ((MIVf)_swMinAxisPoints639256753).hasReadAccess()) return (MIVf)_swMinAxisPoints639256753;
        return null;
    }
    /**
     * Installs a proxy, which loading and mdfSetValue do when the target is not yet resolved. A
     * real current child is first released through the typed setter, so its ownership and
     * back-link are undone. The proxy is then stored directly, with no write-access check, closure
     * check or back-link, and is only logged for undo and the change log before its scope flag is
     * set.
     */
    public final void setSwMinAxisPoints639256753(AbstractMDFObjectProxy mdfObjectProxy){
        if (_swMinAxisPoints639256753 instanceof MDFObjectImpl) setSwMinAxisPoints639256753((MIVf)null);
        this._swMinAxisPoints639256753=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swMinAxisPoints",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }
/**
 * Replaces the child and keeps both ends consistent. For old child A and new child B: A drops its
 * back-link and, if it still has a composite, its owner; the removal is logged; B is prepared,
 * records this element and is re-parented here; undo is logged; the field becomes B; then the
 * change log, modification stamp, event and scope flags follow. Setting null runs only the release
 * half.
 */
@Override
    public final void setSwMinAxisPoints639256753(MIVf arg) {
        // Missing write access makes the call a silent no-op. The internal ref and unref variants
        // throw in the same situation.
        if (!hasWriteAccess("swMinAxisPoints")) return;
        operationStarted4Relation("swMinAxisPoints",-1, _swMinAxisPoints639256753,arg);
        try {
        if (_swMinAxisPoints639256753 != arg) {
            if(arg!=null){
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // Closure rule: both elements must belong to the identical outermost package object.
            // The exception text carries each side's context id, or "n/a" when the package, its DB
            // or its context is missing, so building the message does not fail on those nulls.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new javax.jmi.reflect.ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
            }
            // As in the owner setter, saved captures a real previous child and oldProxy a proxied
            // one, so each gets its own change-log entry.
            final MIVf saved = ((_swMinAxisPoints639256753)) instanceof MIVf ? (MIVf)((_swMinAxisPoints639256753) ):null;
            final AbstractMDFObjectProxy oldProxy = ((_swMinAxisPoints639256753)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((_swMinAxisPoints639256753)) : null;
            // The old child's back-link is removed first. Its owner is cleared afterwards, and
            // only if it still reports an immediate composite after that call.
            if ((MVfImplHelper)saved != null){
                ((MVfImplHelper)saved).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1667012888(this);
            if (((MVfImplHelper)saved).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MVfImplHelper)saved).mdfSetElementOwner( null,null );
            }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            // The preparation call may return a different object from the one it received. arg is
            // therefore reassigned, and everything after this point, including the stored field,
            // uses the returned instance.
            if ((MVfImplHelper) arg != null) {
            arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,639256753, "swMinAxisPoints", 1667012888,"swAxisIndividual_swMinAxisPoints_Owner");
            // Backrelation
            ((MVfImplHelper) arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner1667012888(this);

            ((MDFObjectImpl) (MVfImplHelper) arg).mdfSetElementOwner(this,MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field changes and names the prepared arg, not the
            // caller's original argument.
            if (needUndo()) {
                logProxyRelationChanged("swMinAxisPoints", oldProxy, arg);
                logPropertySet(_swMinAxisPoints639256753_setMethod, saved, arg);
            }
            // The field is written after undo logging and before the event, so listeners that call
            // the getter during the event see the new child.
            this._swMinAxisPoints639256753 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swMinAxisPoints", saved, arg);
            }
            // The scope-flag update targets the new child, or the released child when clearing.
            // Here the second boolean is set, while the owner relation sets the first, which tells
            // the two kinds of relation apart for the flag logic.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
/**
 * Callback that the opposite end uses when it sets this relation. It first checks that arg is not
 * reused elsewhere in the hierarchy, then checks access and throws
 * GUnauthorizedModelAccessException when write access is missing. Unlike the public setter, it
 * makes no closure check and no undo record.
 */
@Override
    public final void internalRefBySwMinAxisPoints639256753(MIVf arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("swMinAxisPoints",-1, _swMinAxisPoints639256753,arg);
        if (!hasWriteAccess("swMinAxisPoints")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }
        // A proxy held in the field is dropped without notification, so an unresolved value never
        // makes the identity comparison below fail.
        if (_swMinAxisPoints639256753 instanceof AbstractMDFObjectProxy) {
          _swMinAxisPoints639256753=null;
        }
        if (_swMinAxisPoints639256753 != arg) {
            final MIVf saved = (MIVf) ((_swMinAxisPoints639256753));
            
            // The child being replaced has its owner pointer cleared through its own setter, so it
            // stops pointing at this element before the field moves on.
            if (saved != null){
                ((MVfImplHelper)saved).setSwAxisIndividualSwMinAxisPointsOwner1667012888(null);
            }
            
            // The same preparation step as in the public setter, with the same ids, so a child
            // reaches the field by the same path whichever end starts the change.
            if (arg != null) {
            arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,639256753,"swMinAxisPoints",1667012888,"swAxisIndividual_swMinAxisPoints_Owner");
            }
            this._swMinAxisPoints639256753 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swMinAxisPoints", saved, arg);
            }
            ((MDFObjectImpl) (MVfImplHelper) arg).mdfSetElementOwner(this,MIVf.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }
/**
 * Callback that the opposite end uses to empty this relation. The field is cleared whatever arg
 * is, and arg loses its owner only if it still has an immediate composite. The property event is
 * fired without checking needEvent.
 */
@Override
    public final void internalUnrefBySwMinAxisPoints639256753(MIVf arg) {
        mdfCheckAccess4Relation("swMinAxisPoints",-1, _swMinAxisPoints639256753,arg);
        if (!hasWriteAccess("swMinAxisPoints")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS", this);
        }
        if (_swMinAxisPoints639256753 instanceof AbstractMDFObjectProxy) {
          _swMinAxisPoints639256753=null;
        }
        // saved is taken after proxy removal, so the logged old value is either the real child or
        // null.
        final MIVf saved = (MIVf) ((_swMinAxisPoints639256753));
        
        
        if (((MVfImplHelper) arg).refImmediateComposite()!=null)   ( (MDFObjectImpl) (MVfImplHelper) arg ).mdfSetElementOwner( null,null );
        this._swMinAxisPoints639256753 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("swMinAxisPoints", saved, null);
    }
//
// Member for Relation: swMaxAxisPoints
//
    private static final Method _swMaxAxisPoints602535027_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwMaxAxisPoints602535027", MIVf.class);
    /**
     * Field for the maximum-axis-points child. It works the same way as the minimum field: typed
     * Object so it can carry a proxy, with the static setter handle above it used for undo.
     */
    protected Object _swMaxAxisPoints602535027;

/**
 * The child is returned only if it is in scope or on the boundary and both read checks pass;
 * otherwise the result is null.
 */
@Override
    public final MIVf getSwMaxAxisPoints602535027() {
        checkExists();
        if ( (_swMaxAxisPoints602535027 != null) && (isInScopeOrBoundary(_swMaxAxisPoints602535027)) && hasReadAccess("swMaxAxisPoints") && ((MIVf)_swMaxAxisPoints602535027).hasReadAccess()) return (MIVf)_swMaxAxisPoints602535027;
        
        return null;
    }
    /**
     * Internal read that leaves out the scope test but keeps both read-access checks.
     */
    public final Object getInternalSwMaxAxisPoints602535027() {
        checkExists();
        if ( (_swMaxAxisPoints602535027 != null) && hasReadAccess("swMaxAxisPoints") && ((MIVf)_swMaxAxisPoints602535027).hasReadAccess()) return (MIVf)_swMaxAxisPoints602535027;
        return null;
    }
    /**
     * Proxy installation: a real current child is released through the typed setter first, then
     * the proxy is stored unchecked, logged and scope-flagged.
     */
    public final void setSwMaxAxisPoints602535027(AbstractMDFObjectProxy mdfObjectProxy){
        if (_swMaxAxisPoints602535027 instanceof MDFObjectImpl) setSwMaxAxisPoints602535027((MIVf)null);
        this._swMaxAxisPoints602535027=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swMaxAxisPoints",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }
/**
 * Typed setter with the same order of steps as the minimum setter. The back-link calls use the
 * value object's maximum-points owner role and its own opposite id, so the same value class can
 * serve both relations without being confused between them.
 */
@Override
    public final void setSwMaxAxisPoints602535027(MIVf arg) {
        if (!hasWriteAccess("swMaxAxisPoints")) return;
        operationStarted4Relation("swMaxAxisPoints",-1, _swMaxAxisPoints602535027,arg);
        try {
        if (_swMaxAxisPoints602535027 != arg) {
            if(arg!=null){
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // Assigning a child from another outermost package is refused with
            // ClosureViolationException before anything is changed.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new javax.jmi.reflect.ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
            }
            final MIVf saved = ((_swMaxAxisPoints602535027)) instanceof MIVf ? (MIVf)((_swMaxAxisPoints602535027) ):null;
            final AbstractMDFObjectProxy oldProxy = ((_swMaxAxisPoints602535027)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((_swMaxAxisPoints602535027)) : null;
            if ((MVfImplHelper)saved != null){
                ((MVfImplHelper)saved).internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner218197720(this);
            if (((MVfImplHelper)saved).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MVfImplHelper)saved).mdfSetElementOwner( null,null );
            }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            if ((MVfImplHelper) arg != null) {
            // The prepared instance replaces arg before the back-link and ownership are set on it.
            arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,602535027, "swMaxAxisPoints", 218197720,"swAxisIndividual_swMaxAxisPoints_Owner");
            // Backrelation
            ((MVfImplHelper) arg).internalRefBySwAxisIndividualSwMaxAxisPointsOwner218197720(this);

            ((MDFObjectImpl) (MVfImplHelper) arg).mdfSetElementOwner(this,MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("swMaxAxisPoints", oldProxy, arg);
                logPropertySet(_swMaxAxisPoints602535027_setMethod, saved, arg);
            }
            this._swMaxAxisPoints602535027 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swMaxAxisPoints", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
/**
 * Callback that the opposite end uses for the maximum relation. It checks reuse in the hierarchy
 * and access first, throws when write access is missing, and records no undo.
 */
@Override
    public final void internalRefBySwMaxAxisPoints602535027(MIVf arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("swMaxAxisPoints",-1, _swMaxAxisPoints602535027,arg);
        if (!hasWriteAccess("swMaxAxisPoints")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
        }
        if (_swMaxAxisPoints602535027 instanceof AbstractMDFObjectProxy) {
          _swMaxAxisPoints602535027=null;
        }
        if (_swMaxAxisPoints602535027 != arg) {
            final MIVf saved = (MIVf) ((_swMaxAxisPoints602535027));
            
            if (saved != null){
                ((MVfImplHelper)saved).setSwAxisIndividualSwMaxAxisPointsOwner218197720(null);
            }
            
            if (arg != null) {
            arg = (MIVf) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,602535027,"swMaxAxisPoints",218197720,"swAxisIndividual_swMaxAxisPoints_Owner");
            }
            this._swMaxAxisPoints602535027 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swMaxAxisPoints", saved, arg);
            }
            ((MDFObjectImpl) (MVfImplHelper) arg).mdfSetElementOwner(this,MIVf.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }
/**
 * Callback that empties the maximum relation. It clears the field, removes arg's owner when arg
 * still has a composite, and fires the event without checking needEvent.
 */
@Override
    public final void internalUnrefBySwMaxAxisPoints602535027(MIVf arg) {
        mdfCheckAccess4Relation("swMaxAxisPoints",-1, _swMaxAxisPoints602535027,arg);
        if (!hasWriteAccess("swMaxAxisPoints")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_MAX_AXIS_POINTS", this);
        }
        if (_swMaxAxisPoints602535027 instanceof AbstractMDFObjectProxy) {
          _swMaxAxisPoints602535027=null;
        }
        final MIVf saved = (MIVf) ((_swMaxAxisPoints602535027));
        
        
        if (((MVfImplHelper) arg).refImmediateComposite()!=null)   ( (MDFObjectImpl) (MVfImplHelper) arg ).mdfSetElementOwner( null,null );
        this._swMaxAxisPoints602535027 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("swMaxAxisPoints", saved, null);
    }
//
// Member for Relation: swAxisGeneric
//
    private static final Method _swAxisGeneric1743332863_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric1743332863", MISwAxisGeneric.class);
    /**
     * Field for the child generic axis. It follows the same Object-field scheme as the axis-point
     * relations, including the proxy case and the static setter handle above it.
     */
    protected Object _swAxisGeneric1743332863;

/**
 * Null unless the generic axis is set, in scope, and readable both as a relation and as an object.
 */
@Override
    public final MISwAxisGeneric getSwAxisGeneric1743332863() {
        checkExists();
        if ( (_swAxisGeneric1743332863 != null) && (isInScopeOrBoundary(_swAxisGeneric1743332863)) && hasReadAccess("swAxisGeneric") && ((MISwAxisGeneric)_swAxisGeneric1743332863).hasReadAccess()) return (MISwAxisGeneric)_swAxisGeneric1743332863;
        
        return null;
    }
    /**
     * The scope-free internal read used by the contents and reference collectors.
     */
    public final Object getInternalSwAxisGeneric1743332863() {
        checkExists();
        if ( (_swAxisGeneric1743332863 != null) && hasReadAccess("swAxisGeneric") && ((MISwAxisGeneric)_swAxisGeneric1743332863).hasReadAccess()) return (MISwAxisGeneric)_swAxisGeneric1743332863;
        return null;
    }
    /**
     * Installs a proxied generic axis after releasing any real one through the typed setter.
     */
    public final void setSwAxisGeneric1743332863(AbstractMDFObjectProxy mdfObjectProxy){
        if (_swAxisGeneric1743332863 instanceof MDFObjectImpl) setSwAxisGeneric1743332863((MISwAxisGeneric)null);
        this._swAxisGeneric1743332863=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swAxisGeneric",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }
/**
 * Typed setter for the generic axis. Example: replacing G1 with G2 calls G1's unref for this owner
 * role and clears G1's composite owner. It then prepares G2, has G2 record this element and makes
 * this element G2's owner. Finally it logs undo, stores G2 and fires swAxisGeneric with G1 as the
 * old value and G2 as the new one.
 */
@Override
    public final void setSwAxisGeneric1743332863(MISwAxisGeneric arg) {
        if (!hasWriteAccess("swAxisGeneric")) return;
        operationStarted4Relation("swAxisGeneric",-1, _swAxisGeneric1743332863,arg);
        try {
        if (_swAxisGeneric1743332863 != arg) {
            if(arg!=null){
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new javax.jmi.reflect.ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
            }
            final MISwAxisGeneric saved = ((_swAxisGeneric1743332863)) instanceof MISwAxisGeneric ? (MISwAxisGeneric)((_swAxisGeneric1743332863) ):null;
            final AbstractMDFObjectProxy oldProxy = ((_swAxisGeneric1743332863)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((_swAxisGeneric1743332863)) : null;
            // The old generic axis is released through its helper interface, first by removing the
            // back-link and then by clearing its owner if a composite is still set.
            if ((MSwAxisGenericImplHelper)saved != null){
                ((MSwAxisGenericImplHelper)saved).internalUnrefBySwAxisIndividualSwAxisGenericOwner1340229642(this);
            if (((MSwAxisGenericImplHelper)saved).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MSwAxisGenericImplHelper)saved).mdfSetElementOwner( null,null );
            }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            // The back-link and ownership calls use the generic axis helper type. An argument that
            // does not implement it fails on the cast before the field changes.
            if ((MSwAxisGenericImplHelper) arg != null) {
            arg = (MISwAxisGeneric) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1743332863, "swAxisGeneric", 1340229642,"swAxisIndividual_swAxisGeneric_Owner");
            // Backrelation
            ((MSwAxisGenericImplHelper) arg).internalRefBySwAxisIndividualSwAxisGenericOwner1340229642(this);

            ((MDFObjectImpl) (MSwAxisGenericImplHelper) arg).mdfSetElementOwner(this,MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("swAxisGeneric", oldProxy, arg);
                logPropertySet(_swAxisGeneric1743332863_setMethod, saved, arg);
            }
            this._swAxisGeneric1743332863 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swAxisGeneric", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
/**
 * Callback that the opposite end uses for the generic axis. It checks reuse in the hierarchy,
 * throws when write access is missing, clears the previous axis's owner pointer and stores the
 * prepared argument without an undo record.
 */
@Override
    public final void internalRefBySwAxisGeneric1743332863(MISwAxisGeneric arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("swAxisGeneric",-1, _swAxisGeneric1743332863,arg);
        if (!hasWriteAccess("swAxisGeneric")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
        }
        if (_swAxisGeneric1743332863 instanceof AbstractMDFObjectProxy) {
          _swAxisGeneric1743332863=null;
        }
        if (_swAxisGeneric1743332863 != arg) {
            final MISwAxisGeneric saved = (MISwAxisGeneric) ((_swAxisGeneric1743332863));
            
            if (saved != null){
                ((MSwAxisGenericImplHelper)saved).setSwAxisIndividualSwAxisGenericOwner1340229642(null);
            }
            
            if (arg != null) {
            arg = (MISwAxisGeneric) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1743332863,"swAxisGeneric",1340229642,"swAxisIndividual_swAxisGeneric_Owner");
            }
            this._swAxisGeneric1743332863 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("swAxisGeneric", saved, arg);
            }
            ((MDFObjectImpl) (MSwAxisGenericImplHelper) arg).mdfSetElementOwner(this,MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO);
        }
    }
/**
 * Callback that empties the generic-axis relation and fires the event unconditionally.
 */
@Override
    public final void internalUnrefBySwAxisGeneric1743332863(MISwAxisGeneric arg) {
        mdfCheckAccess4Relation("swAxisGeneric",-1, _swAxisGeneric1743332863,arg);
        if (!hasWriteAccess("swAxisGeneric")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC", this);
        }
        if (_swAxisGeneric1743332863 instanceof AbstractMDFObjectProxy) {
          _swAxisGeneric1743332863=null;
        }
        final MISwAxisGeneric saved = (MISwAxisGeneric) ((_swAxisGeneric1743332863));
        
        
        if (((MSwAxisGenericImplHelper) arg).refImmediateComposite()!=null)   ( (MDFObjectImpl) (MSwAxisGenericImplHelper) arg ).mdfSetElementOwner( null,null );
        this._swAxisGeneric1743332863 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("swAxisGeneric", saved, null);
    }
//
// Member for Relation: compuMethod
//
    private static final Method _compuMethod311702596_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod311702596", MICompuMethodARRef.class);
    /**
     * Field for the computation-method reference child, which is null, a real reference object or
     * a proxy.
     */
    protected Object _compuMethod311702596;

/**
 * Example: with a reference C set and in scope, but the relation not readable for the caller, this
 * returns null. Any failing condition gives null rather than an exception.
 */
@Override
    public final MICompuMethodARRef getCompuMethod311702596() {
        checkExists();
        if ( (_compuMethod311702596 != null) && (isInScopeOrBoundary(_compuMethod311702596)) && hasReadAccess("compuMethod") && ((MICompuMethodARRef)_compuMethod311702596).hasReadAccess()) return (MICompuMethodARRef)_compuMethod311702596;
        
        return null;
    }
    /**
     * Internal read without the scope filter.
     */
    public final Object getInternalCompuMethod311702596() {
        checkExists();
        if ( (_compuMethod311702596 != null) && hasReadAccess("compuMethod") && ((MICompuMethodARRef)_compuMethod311702596).hasReadAccess()) return (MICompuMethodARRef)_compuMethod311702596;
        return null;
    }
    /**
     * Proxy installation for the computation-method reference. A real current value is released
     * through the typed setter before the proxy is stored.
     */
    public final void setCompuMethod311702596(AbstractMDFObjectProxy mdfObjectProxy){
        if (_compuMethod311702596 instanceof MDFObjectImpl) setCompuMethod311702596((MICompuMethodARRef)null);
        this._compuMethod311702596=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuMethod",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_compuMethod_Owner","compuMethod",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }
/**
 * Typed setter for the computation-method reference, following the same release, prepare,
 * back-link, own, log, store and notify order as the other child setters. Changing this order
 * would have undo or events see inconsistent ends.
 */
@Override
    public final void setCompuMethod311702596(MICompuMethodARRef arg) {
        if (!hasWriteAccess("compuMethod")) return;
        operationStarted4Relation("compuMethod",-1, _compuMethod311702596,arg);
        try {
        if (_compuMethod311702596 != arg) {
            if(arg!=null){
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new javax.jmi.reflect.ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
            }
            final MICompuMethodARRef saved = ((_compuMethod311702596)) instanceof MICompuMethodARRef ? (MICompuMethodARRef)((_compuMethod311702596) ):null;
            final AbstractMDFObjectProxy oldProxy = ((_compuMethod311702596)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((_compuMethod311702596)) : null;
            // Releasing the old reference removes its back-link for this owner role and then
            // clears its owner if one remains.
            if ((MCompuMethodARRefImplHelper)saved != null){
                ((MCompuMethodARRefImplHelper)saved).internalUnrefBySwAxisIndividualCompuMethodOwner767341981(this);
            if (((MCompuMethodARRefImplHelper)saved).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MCompuMethodARRefImplHelper)saved).mdfSetElementOwner( null,null );
            }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            // The new reference is prepared with this relation's id and its opposite id before it
            // records this element and is re-parented here.
            if ((MCompuMethodARRefImplHelper) arg != null) {
            arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,311702596, "compuMethod", 767341981,"swAxisIndividual_compuMethod_Owner");
            // Backrelation
            ((MCompuMethodARRefImplHelper) arg).internalRefBySwAxisIndividualCompuMethodOwner767341981(this);

            ((MDFObjectImpl) (MCompuMethodARRefImplHelper) arg).mdfSetElementOwner(this,MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("compuMethod", oldProxy, arg);
                logPropertySet(_compuMethod311702596_setMethod, saved, arg);
            }
            this._compuMethod311702596 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("compuMethod", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
/**
 * Callback that the opposite end uses for the computation-method reference. It throws when write
 * access is missing and makes no closure check and no undo record.
 */
@Override
    public final void internalRefByCompuMethod311702596(MICompuMethodARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("compuMethod",-1, _compuMethod311702596,arg);
        if (!hasWriteAccess("compuMethod")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        if (_compuMethod311702596 instanceof AbstractMDFObjectProxy) {
          _compuMethod311702596=null;
        }
        if (_compuMethod311702596 != arg) {
            final MICompuMethodARRef saved = (MICompuMethodARRef) ((_compuMethod311702596));
            
            if (saved != null){
                ((MCompuMethodARRefImplHelper)saved).setSwAxisIndividualCompuMethodOwner767341981(null);
            }
            
            if (arg != null) {
            arg = (MICompuMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,311702596,"compuMethod",767341981,"swAxisIndividual_compuMethod_Owner");
            }
            this._compuMethod311702596 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("compuMethod", saved, arg);
            }
            ((MDFObjectImpl) (MCompuMethodARRefImplHelper) arg).mdfSetElementOwner(this,MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
    }
/**
 * Callback that empties the computation-method relation and fires the event without checking
 * needEvent.
 */
@Override
    public final void internalUnrefByCompuMethod311702596(MICompuMethodARRef arg) {
        mdfCheckAccess4Relation("compuMethod",-1, _compuMethod311702596,arg);
        if (!hasWriteAccess("compuMethod")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        if (_compuMethod311702596 instanceof AbstractMDFObjectProxy) {
          _compuMethod311702596=null;
        }
        final MICompuMethodARRef saved = (MICompuMethodARRef) ((_compuMethod311702596));
        
        
        if (((MCompuMethodARRefImplHelper) arg).refImmediateComposite()!=null)   ( (MDFObjectImpl) (MCompuMethodARRefImplHelper) arg ).mdfSetElementOwner( null,null );
        this._compuMethod311702596 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("compuMethod", saved, null);
    }
//
// Member for Relation: dataConstr
//
    private static final Method _dataConstr277474896_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setDataConstr277474896", MIDataConstrARRef.class);
    /**
     * Field for the data-constraint reference child, which may hold a proxy as well as a real
     * reference.
     */
    protected Object _dataConstr277474896;

/**
 * Visible only when the value is set, in scope or on the boundary, and readable at both levels.
 */
@Override
    public final MIDataConstrARRef getDataConstr277474896() {
        checkExists();
        if ( (_dataConstr277474896 != null) && (isInScopeOrBoundary(_dataConstr277474896)) && hasReadAccess("dataConstr") && ((MIDataConstrARRef)_dataConstr277474896).hasReadAccess()) return (MIDataConstrARRef)_dataConstr277474896;
        
        return null;
    }
    /**
     * Internal read without the scope check, used by the contents and reference collectors.
     */
    public final Object getInternalDataConstr277474896() {
        checkExists();
        if ( (_dataConstr277474896 != null) && hasReadAccess("dataConstr") && ((MIDataConstrARRef)_dataConstr277474896).hasReadAccess()) return (MIDataConstrARRef)_dataConstr277474896;
        return null;
    }
    /**
     * Proxy installation for the data-constraint reference, releasing a real value through the
     * typed setter first.
     */
    public final void setDataConstr277474896(AbstractMDFObjectProxy mdfObjectProxy){
        if (_dataConstr277474896 instanceof MDFObjectImpl) setDataConstr277474896((MIDataConstrARRef)null);
        this._dataConstr277474896=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataConstr",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_dataConstr_Owner","dataConstr",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }
/**
 * Typed setter for the data-constraint reference. It ends with the scope-flag update for the new
 * value, or for the released one when clearing, as every child setter here does.
 */
@Override
    public final void setDataConstr277474896(MIDataConstrARRef arg) {
        if (!hasWriteAccess("dataConstr")) return;
        operationStarted4Relation("dataConstr",-1, _dataConstr277474896,arg);
        try {
        if (_dataConstr277474896 != arg) {
            if(arg!=null){
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new javax.jmi.reflect.ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
            }
            final MIDataConstrARRef saved = ((_dataConstr277474896)) instanceof MIDataConstrARRef ? (MIDataConstrARRef)((_dataConstr277474896) ):null;
            final AbstractMDFObjectProxy oldProxy = ((_dataConstr277474896)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((_dataConstr277474896)) : null;
            // The old data constraint first drops its back-link for this owner role and then loses
            // its owner if it still has one.
            if ((MDataConstrARRefImplHelper)saved != null){
                ((MDataConstrARRefImplHelper)saved).internalUnrefBySwAxisIndividualDataConstrOwner341915703(this);
            if (((MDataConstrARRefImplHelper)saved).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MDataConstrARRefImplHelper)saved).mdfSetElementOwner( null,null );
            }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            // The preparation step may swap in another instance, and the back-link and ownership
            // go to that returned instance.
            if ((MDataConstrARRefImplHelper) arg != null) {
            arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,277474896, "dataConstr", 341915703,"swAxisIndividual_dataConstr_Owner");
            // Backrelation
            ((MDataConstrARRefImplHelper) arg).internalRefBySwAxisIndividualDataConstrOwner341915703(this);

            ((MDFObjectImpl) (MDataConstrARRefImplHelper) arg).mdfSetElementOwner(this,MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("dataConstr", oldProxy, arg);
                logPropertySet(_dataConstr277474896_setMethod, saved, arg);
            }
            this._dataConstr277474896 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("dataConstr", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
/**
 * Callback that the opposite end uses for the data-constraint reference. It checks reuse and
 * access, throws when write access is missing, and records no undo.
 */
@Override
    public final void internalRefByDataConstr277474896(MIDataConstrARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("dataConstr",-1, _dataConstr277474896,arg);
        if (!hasWriteAccess("dataConstr")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        if (_dataConstr277474896 instanceof AbstractMDFObjectProxy) {
          _dataConstr277474896=null;
        }
        if (_dataConstr277474896 != arg) {
            final MIDataConstrARRef saved = (MIDataConstrARRef) ((_dataConstr277474896));
            
            if (saved != null){
                ((MDataConstrARRefImplHelper)saved).setSwAxisIndividualDataConstrOwner341915703(null);
            }
            
            if (arg != null) {
            arg = (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,277474896,"dataConstr",341915703,"swAxisIndividual_dataConstr_Owner");
            }
            this._dataConstr277474896 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("dataConstr", saved, arg);
            }
            ((MDFObjectImpl) (MDataConstrARRefImplHelper) arg).mdfSetElementOwner(this,MIDataConstrARRef.SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }
/**
 * Callback that empties the data-constraint relation. The event fires whether or not needEvent is
 * set.
 */
@Override
    public final void internalUnrefByDataConstr277474896(MIDataConstrARRef arg) {
        mdfCheckAccess4Relation("dataConstr",-1, _dataConstr277474896,arg);
        if (!hasWriteAccess("dataConstr")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        if (_dataConstr277474896 instanceof AbstractMDFObjectProxy) {
          _dataConstr277474896=null;
        }
        final MIDataConstrARRef saved = (MIDataConstrARRef) ((_dataConstr277474896));
        
        
        if (((MDataConstrARRefImplHelper) arg).refImmediateComposite()!=null)   ( (MDFObjectImpl) (MDataConstrARRefImplHelper) arg ).mdfSetElementOwner( null,null );
        this._dataConstr277474896 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("dataConstr", saved, null);
    }
//
// Member for Relation: unit
//
    private static final Method _unit888561115_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class, "setUnit888561115", MIUnitARRef.class);
    /**
     * Field for the unit reference child, following the same Object scheme as the other child
     * relations.
     */
    protected Object _unit888561115;

/**
 * Example: with unit U set but U outside scope, this returns null while getInternalUnit888561115
 * returns U.
 */
@Override
    public final MIUnitARRef getUnit888561115() {
        checkExists();
        if ( (_unit888561115 != null) && (isInScopeOrBoundary(_unit888561115)) && hasReadAccess("unit") && ((MIUnitARRef)_unit888561115).hasReadAccess()) return (MIUnitARRef)_unit888561115;
        
        return null;
    }
    /**
     * Internal read that keeps the read-access checks and skips the scope check.
     */
    public final Object getInternalUnit888561115() {
        checkExists();
        if ( (_unit888561115 != null) && hasReadAccess("unit") && ((MIUnitARRef)_unit888561115).hasReadAccess()) return (MIUnitARRef)_unit888561115;
        return null;
    }
    /**
     * Proxy installation for the unit reference, releasing a real current unit through the typed
     * setter first.
     */
    public final void setUnit888561115(AbstractMDFObjectProxy mdfObjectProxy){
        if (_unit888561115 instanceof MDFObjectImpl) setUnit888561115((MIUnitARRef)null);
        this._unit888561115=mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("unit",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_unit_Owner","unit",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }
/**
 * Typed setter for the unit reference. A cross-package value throws before any state changes, and
 * missing write access returns silently.
 */
@Override
    public final void setUnit888561115(MIUnitARRef arg) {
        if (!hasWriteAccess("unit")) return;
        operationStarted4Relation("unit",-1, _unit888561115,arg);
        try {
        if (_unit888561115 != arg) {
            if(arg!=null){
            final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new javax.jmi.reflect.ClosureViolationException( arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
            }
            final MIUnitARRef saved = ((_unit888561115)) instanceof MIUnitARRef ? (MIUnitARRef)((_unit888561115) ):null;
            final AbstractMDFObjectProxy oldProxy = ((_unit888561115)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((_unit888561115)) : null;
            // The old unit first drops its back-link for this owner role and then, if it still has
            // a composite, its owner.
            if ((MUnitARRefImplHelper)saved != null){
                ((MUnitARRefImplHelper)saved).internalUnrefBySwAxisIndividualUnitOwner1746331496(this);
            if (((MUnitARRefImplHelper)saved).refImmediateComposite()!=null) {
                ((MDFObjectImpl)(MUnitARRefImplHelper)saved).mdfSetElementOwner( null,null );
            }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }

            // The prepared unit records this element on its side and is re-parented here before
            // undo is logged and the field is written.
            if ((MUnitARRefImplHelper) arg != null) {
            arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,888561115, "unit", 1746331496,"swAxisIndividual_unit_Owner");
            // Backrelation
            ((MUnitARRefImplHelper) arg).internalRefBySwAxisIndividualUnitOwner1746331496(this);

            ((MDFObjectImpl) (MUnitARRefImplHelper) arg).mdfSetElementOwner(this,MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("unit", oldProxy, arg);
                logPropertySet(_unit888561115_setMethod, saved, arg);
            }
            this._unit888561115 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("unit", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
            }
        }
        } finally {
            operationFinished();
        }
    }
/**
 * Callback that the opposite end uses for the unit reference. It throws when write access is
 * missing and bypasses undo logging.
 */
@Override
    public final void internalRefByUnit888561115(MIUnitARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("unit",-1, _unit888561115,arg);
        if (!hasWriteAccess("unit")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        if (_unit888561115 instanceof AbstractMDFObjectProxy) {
          _unit888561115=null;
        }
        if (_unit888561115 != arg) {
            final MIUnitARRef saved = (MIUnitARRef) ((_unit888561115));
            
            if (saved != null){
                ((MUnitARRefImplHelper)saved).setSwAxisIndividualUnitOwner1746331496(null);
            }
            
            if (arg != null) {
            arg = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,888561115,"unit",1746331496,"swAxisIndividual_unit_Owner");
            }
            this._unit888561115 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                firePropertySet("unit", saved, arg);
            }
            ((MDFObjectImpl) (MUnitARRefImplHelper) arg).mdfSetElementOwner(this,MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        }
    }
/**
 * Callback that empties the unit relation. The field is cleared whatever arg is, and the event
 * always fires.
 */
@Override
    public final void internalUnrefByUnit888561115(MIUnitARRef arg) {
        mdfCheckAccess4Relation("unit",-1, _unit888561115,arg);
        if (!hasWriteAccess("unit")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        if (_unit888561115 instanceof AbstractMDFObjectProxy) {
          _unit888561115=null;
        }
        final MIUnitARRef saved = (MIUnitARRef) ((_unit888561115));
        
        
        if (((MUnitARRefImplHelper) arg).refImmediateComposite()!=null)   ( (MDFObjectImpl) (MUnitARRefImplHelper) arg ).mdfSetElementOwner( null,null );
        this._unit888561115 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("unit", saved, null);
    }

    //
// getters/setters:relations
//
@Override
    public final java.util.List<MISwVariableRefProxy> getSwVariableRef1() {
        // Gives the list through the generic list type. When no list is attached yet, each call
        // returns a newly built wrapper rather than a shared object.
        return getSwVariableRef165526840();
    }
/**
 * Backing list for the variable reference proxies. It stays null until mdfSetValueByID or
 * readRelations attaches one, and mdfSetValueByID refuses a second attachment.
 */
protected java.util.List _swVariableRef165526840 = null;
/**
 * Adds through the accessor rather than the field, because the field is null until a list has been
 * attached.
 */
public final void addSwVariableRef165526840(AbstractMDFObjectProxy mdfObjectProxy){
   getSwVariableRef165526840().add(mdfObjectProxy);
}
@Override
    public final java.util.List getSwVariableRef165526840() {
        // While no list is attached, existence is checked on this element and a restricted wrapper
        // is built with collection id 65526840. That id is the one the list callbacks below switch
        // on. The wrapper also gets the opposite role name, with the ordered and unique flags both
        // true.
        if (_swVariableRef165526840 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 65526840/* collectionID */, "swVariableRef1", 1591274008,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner" /* roleName*/, true /*ordered */, true /*unique*/);
        } else {
            // Once a list is attached, the stored list itself is returned after the
            // shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _swVariableRef165526840;
        }
    }

// features
@Override
    public Set mdfGetElementContents(){
        final Set ret = super.mdfGetElementContents();
        ret.add( getSwMinAxisPoints639256753());
        ret.add( getSwMaxAxisPoints602535027());
        ret.add( getSwAxisGeneric1743332863());
        ret.add( getCompuMethod311702596());
        ret.add( getDataConstr277474896());
        ret.add( getUnit888561115());
        ret.addAll( getSwVariableRef165526840()); //will not return null!
        ret.remove(null);
        return ret;
    }
/**
 * Works from the raw fields rather than the getters, so no scope or read-access filter applies.
 * Each field, proxy or not, is handed to mdfInternalAddLoadedArtifact, which decides whether it is
 * added.
 */
@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swMinAxisPoints639256753,ret);
        mdfInternalAddLoadedArtifact(_swMaxAxisPoints602535027,ret);
        mdfInternalAddLoadedArtifact(_swAxisGeneric1743332863,ret);
        mdfInternalAddLoadedArtifact(_compuMethod311702596,ret);
        mdfInternalAddLoadedArtifact(_dataConstr277474896,ret);
        mdfInternalAddLoadedArtifact(_unit888561115,ret);
        mdfInternalAddLoadedArtifactList(_swVariableRef165526840,ret);
        ret.remove(null);
        return ret;
    }
/**
 * Same as mdfGetElementContents, but through the internal getters and the list's internal backing
 * list, so out-of-scope children are included.
 */
@Override
    public Set mdfGetInternalElementContents(){
        final Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalSwMinAxisPoints639256753());
        ret.add( getInternalSwMaxAxisPoints602535027());
        ret.add( getInternalSwAxisGeneric1743332863());
        ret.add( getInternalCompuMethod311702596());
        ret.add( getInternalDataConstr277474896());
        ret.add( getInternalUnit888561115());
        ret.addAll( ((MDFListImpl)getSwVariableRef165526840()).internalGetList()); //will not return null!
        ret.remove(null);
        return ret;
    }
/**
 * Reports whether any child is hidden. The superclass is asked first, then each single relation in
 * field order, then the list, and the first positive answer returns true.
 */
@Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalSwMinAxisPoints639256753() instanceof MDFNoReadAccessProxy || getInternalSwMinAxisPoints639256753() instanceof MDFObject && !((MDFObject)getInternalSwMinAxisPoints639256753()).hasReadAccess()) {
            return true;
        }
        if (getInternalSwMaxAxisPoints602535027() instanceof MDFNoReadAccessProxy || getInternalSwMaxAxisPoints602535027() instanceof MDFObject && !((MDFObject)getInternalSwMaxAxisPoints602535027()).hasReadAccess()) {
            return true;
        }
        if (getInternalSwAxisGeneric1743332863() instanceof MDFNoReadAccessProxy || getInternalSwAxisGeneric1743332863() instanceof MDFObject && !((MDFObject)getInternalSwAxisGeneric1743332863()).hasReadAccess()) {
            return true;
        }
        if (getInternalCompuMethod311702596() instanceof MDFNoReadAccessProxy || getInternalCompuMethod311702596() instanceof MDFObject && !((MDFObject)getInternalCompuMethod311702596()).hasReadAccess()) {
            return true;
        }
        if (getInternalDataConstr277474896() instanceof MDFNoReadAccessProxy || getInternalDataConstr277474896() instanceof MDFObject && !((MDFObject)getInternalDataConstr277474896()).hasReadAccess()) {
            return true;
        }
        if (getInternalUnit888561115() instanceof MDFNoReadAccessProxy || getInternalUnit888561115() instanceof MDFObject && !((MDFObject)getInternalUnit888561115()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl)getSwVariableRef165526840()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }
/**
 * Reports the model interface rather than this implementation class as the element's type.
 */
@Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MISwAxisIndividual.class;
    }
/**
 * Drops every relation field without touching the opposite ends and without undo, change log or
 * events, in contrast to cleanup, which goes through the setters. The owner slot is left to the
 * superclass call at the end.
 */
@Override
public void detachModelReferences(){
    _swMinAxisPoints639256753 = null;
    _swMaxAxisPoints602535027 = null;
    _swAxisGeneric1743332863 = null;
    _compuMethod311702596 = null;
    _dataConstr277474896 = null;
    _unit888561115 = null;
    _swVariableRef165526840 = null;
    super.detachModelReferences();
}

/**
 * Bookkeeping hook keyed by collection id, called with the list and the added element. When
 * neither events nor the change log are wanted, the method returns without doing anything,
 * including not calling the superclass. The single-relation ids also appear here and are mapped to
 * their role names; unknown ids go to the superclass.
 */
@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 65526840:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swVariableRef1", addedElement); }
                    break;
                case 277474896:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("dataConstr", addedElement); }
                    break;
                case 311702596:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("compuMethod", addedElement); }
                    break;
                case 602535027:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swMaxAxisPoints", addedElement); }
                    break;
                case 639256753:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swMinAxisPoints", addedElement); }
                    break;
                case 888561115:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("unit", addedElement); }
                    break;
                // For the owner relation the two role strings appear in the opposite order from
                // the child cases, matching the order its setter uses in the change log.
                case 1433290082:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", addedElement); }
                    break;
                case 1743332863:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swAxisGeneric", addedElement); }
                    break;
                default:
                    super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }
/**
 * Mirror of internalElementAdded for removals. The position goes to the change log but not to the
 * event, and the same guard means nothing runs when neither events nor logging are enabled.
 */
@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 65526840:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swVariableRef1", removedElement); }
                    break;
                case 277474896:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual_dataConstr_Owner","dataConstr",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("dataConstr", removedElement); }
                    break;
                case 311702596:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual_compuMethod_Owner","compuMethod",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("compuMethod", removedElement); }
                    break;
                case 602535027:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual_swMaxAxisPoints_Owner","swMaxAxisPoints",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swMaxAxisPoints", removedElement); }
                    break;
                case 639256753:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual_swMinAxisPoints_Owner","swMinAxisPoints",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swMinAxisPoints", removedElement); }
                    break;
                case 888561115:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual_unit_Owner","unit",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("unit", removedElement); }
                    break;
                case 1433290082:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swCalprmAxisIndividualAxis_swAxisIndividual_Owner", removedElement); }
                    break;
                case 1743332863:
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,"swAxisIndividual_swAxisGeneric_Owner","swAxisGeneric",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swAxisGeneric", removedElement); }
                    break;
                default:
                    super.internalElementRemoved(list,collectionId, removedElement,position);
            }
        }
    }
/**
 * Validates an element before it enters the variable reference list. The checks run in this order:
 * null throws NullPointerException; a proxy is accepted immediately; a real element must share the
 * outermost package, must not already be in the list, which throws DuplicateException, and must be
 * a MISwVariableRefProxy, which otherwise throws TypeMismatchException.
 */
@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 65526840:
                if (newElement == null) {throw new NullPointerException();}
                // Proxies leave before the package, duplicate and type checks, so these checks
                // apply only to real elements.
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                boolean isObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if (list.contains(newElement)) {throw new DuplicateException(newElement,this);}
                if (!(newElement instanceof MISwVariableRefProxy)) {
                    throw new TypeMismatchException(MISwVariableRefProxy.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list,collectionId, newElement,index, checkUpperBound);
                break;
        }
    }
/**
 * Removal from the variable reference list is never refused here. Other collection ids are decided
 * by the superclass.
 */
@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int index) {
        switch (collectionId) {
            case 65526840:
                boolean isObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,collectionId, newElement,index);
                break;
        }
    }
/**
 * Post-insert hook for the variable reference list. A proxy is only logged for undo and the change
 * log and then scope-flagged, and the method leaves the switch early. A real element records this
 * element on its side and is re-parented here, and then undo, the change log, the modification
 * stamp, the event and the scope flag follow.
 */
@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 65526840:
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        this.logProxyRelationCreated("swVariableRef1",(AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                    break;
                }
                ((MSwVariableRefProxyImplHelper)newElement).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
            ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)newElement).mdfSetElementOwner( this,MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO );
            if (needUndo()) {
                // The undo record pairs the add method with the remove method; elementRemoved
                // passes the same two handles in swapped order.
                this.logItemAddAt((MDFListImpl)getSwVariableRef165526840(),_addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
            }
            if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) {
                fireItemAddAt("swVariableRef1", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                break;
            default:
                super.elementAdded(list,collectionId, position, newElement);
                break;
        }
    }
/**
 * Post-remove hook. A real element drops its back-link and, if it still has a composite, its
 * owner, and then gets item undo, a change-log entry, a modification stamp and an event. A proxy
 * gets only proxy undo and a change-log entry. Both paths end with the scope-flag removal update.
 */
@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 65526840:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSwVariableRefProxyImplHelper)removedObject).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                    if (((MSwVariableRefProxyImplHelper)removedObject).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)removedObject).mdfSetElementOwner( null,null );
                    }
                    if (needUndo()) {
                        this.logItemRemoveAt((MDFListImpl)getSwVariableRef165526840(),_removeAtMethod,_addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                    if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) {
                        fireItemRemoveAt("swVariableRef1", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swVariableRef1",(AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
                    }
                }
                // The scope flag is updated outside the branch, so proxies and real elements leave
                // scope the same way.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
                break;
            default:
                super.elementRemoved(list,collectionId, position, removedObject);
                break;
        }
    }
/**
 * Post-replace hook at one position in the list. The added element is linked and re-parented
 * first, and the removed element is unlinked afterwards and loses its owner if it still has a
 * composite. Undo gets a set-at record and, when the removed value was a proxy, an extra
 * proxy-replaced record for the same position.
 */
@Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 65526840:
                ((MSwVariableRefProxyImplHelper)added).internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)added).mdfSetElementOwner( this,MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO );
                ((MSwVariableRefProxyImplHelper)removed).internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008(this);
                if (((MSwVariableRefProxyImplHelper)removed).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)(MSwVariableRefProxyImplHelper)removed).mdfSetElementOwner( null,null );
                }
                if (needUndo()) {
                    this.logItemSetAt((MDFListImpl)getSwVariableRef165526840(),_setAtMethod,removed, added,position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swVariableRef1",(AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this,"hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","swVariableRef1", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
                }
                if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) {
                    fireItemSetAt("swVariableRef1", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list,collectionId, position,removed, added);
                break;
        }
    }

/**
 * Sets a feature by name. The switch uses the name's String.hashCode, and every case confirms with
 * equals because different strings can share a hash; a mismatch breaks out to the
 * IllegalArgumentException at the end. Single relations go to the proxy setter or the typed setter
 * depending on the value's runtime class, and the list is replaced as a whole.
 */
@Override
    public void mdfSetValue(String _featurename, Object value) {
      switch (_featurename.hashCode()){
          case 2616251: // UUID
               if (!_featurename.equals("UUID")) break;
               setUUID((java.lang.String)value);
               return;
          case 83636239: // XMIID
               if (!_featurename.equals("XMIID")) break;
               setXMIID((java.lang.String)value);
               return;
          case 55126294: // timestamp
               if (!_featurename.equals("timestamp")) break;
               setTimestamp((java.lang.String)value);
               return;
          case 579802052: // nameUniquenessSuffix
               if (!_featurename.equals("nameUniquenessSuffix")) break;
               setNameUniquenessSuffix((java.lang.String)value);
               return;
          case 1536908355: // checksum
               if (!_featurename.equals("checksum")) break;
               setChecksum((java.lang.String)value);
               return;
          case 1642307061: // swCalprmAxisIndividualAxis_swAxisIndividual_Owner
              if (!_featurename.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) break;
              // A proxy value goes to the unchecked proxy setter. Any other value is cast to the
              // relation type, so a value of the wrong class raises ClassCastException here.
              if (value instanceof AbstractMDFObjectProxy) {
                 setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082((AbstractMDFObjectProxy)value);
              } else {
                 setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082((MISwCalprmAxisIndividualAxis)value);
               }
               return;
          case -1350100014: // swMinAxisPoints
              if (!_featurename.equals("swMinAxisPoints")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setSwMinAxisPoints639256753((AbstractMDFObjectProxy)value);
              } else {
                 setSwMinAxisPoints639256753((MIVf)value);
               }
               return;
          case 1122561124: // swMaxAxisPoints
              if (!_featurename.equals("swMaxAxisPoints")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setSwMaxAxisPoints602535027((AbstractMDFObjectProxy)value);
              } else {
                 setSwMaxAxisPoints602535027((MIVf)value);
               }
               return;
          case -510097934: // swAxisGeneric
              if (!_featurename.equals("swAxisGeneric")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setSwAxisGeneric1743332863((AbstractMDFObjectProxy)value);
              } else {
                 setSwAxisGeneric1743332863((MISwAxisGeneric)value);
               }
               return;
          case -900471865: // compuMethod
              if (!_featurename.equals("compuMethod")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setCompuMethod311702596((AbstractMDFObjectProxy)value);
              } else {
                 setCompuMethod311702596((MICompuMethodARRef)value);
               }
               return;
          case 814197177: // dataConstr
              if (!_featurename.equals("dataConstr")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setDataConstr277474896((AbstractMDFObjectProxy)value);
              } else {
                 setDataConstr277474896((MIDataConstrARRef)value);
               }
               return;
          case 3594628: // unit
              if (!_featurename.equals("unit")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setUnit888561115((AbstractMDFObjectProxy)value);
              } else {
                 setUnit888561115((MIUnitARRef)value);
               }
               return;
          case 1226501918: // swVariableRef1
               if (!_featurename.equals("swVariableRef1")) break;
               // The value must be a Collection. collectionSetting makes the list returned by the
               // accessor match it.
               collectionSetting( getSwVariableRef165526840(), (java.util.Collection<?>) value );
               return;
} // switch
          throw new java.lang.IllegalArgumentException(_featurename);
     }
/**
 * Attaches backing storage by collection id. The single-relation ids are accepted and ignored,
 * because their values live in plain fields. Only the list id stores anything, and only once: a
 * second attachment throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to the
 * superclass.
 */
@Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1433290082: // swCalprmAxisIndividualAxis_swAxisIndividual_Owner
        break;
        case 639256753: // swMinAxisPoints
        break;
        case 602535027: // swMaxAxisPoints
        break;
        case 1743332863: // swAxisGeneric
        break;
        case 311702596: // compuMethod
        break;
        case 277474896: // dataConstr
        break;
        case 888561115: // unit
        break;
        case 65526840: // swVariableRef1
          if (_swVariableRef165526840 != null) {
            throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swVariableRef165526840");
          }
          this._swVariableRef165526840 = (java.util.List) value;
        break;
default:
            super.mdfSetValueByID(collectionId,value);
        }
    }
/**
 * Only the list feature has an element type. Every other name, including the single relations,
 * throws IllegalArgumentException instead of reaching the superclass.
 */
@Override
    public java.lang.Class mdfGetFeatureElementType(String _featurename){
       switch (_featurename.hashCode()){
          case 1226501918: // swVariableRef1
              if (!_featurename.equals("swVariableRef1")) break;
              return MISwVariableRefProxy.class;
} // switch
          throw new java.lang.IllegalArgumentException(_featurename);
    }
/**
 * Maps each known feature name to its declared type. The list reports java.util.List, and its
 * element type comes from mdfGetFeatureElementType; unknown names throw.
 */
@Override
    public java.lang.Class mdfGetFeatureType(String _featurename){
       switch (_featurename.hashCode()){
          case 2616251: // UUID
               if (!_featurename.equals("UUID")) break;
               return java.lang.String.class;
          case 83636239: // XMIID
               if (!_featurename.equals("XMIID")) break;
               return java.lang.String.class;
          case 55126294: // timestamp
               if (!_featurename.equals("timestamp")) break;
               return java.lang.String.class;
          case 579802052: // nameUniquenessSuffix
               if (!_featurename.equals("nameUniquenessSuffix")) break;
               return java.lang.String.class;
          case 1536908355: // checksum
               if (!_featurename.equals("checksum")) break;
               return java.lang.String.class;
          case 1642307061: // swCalprmAxisIndividualAxis_swAxisIndividual_Owner
               if (!_featurename.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) break;
               return MISwCalprmAxisIndividualAxis.class;
          case -1350100014: // swMinAxisPoints
               if (!_featurename.equals("swMinAxisPoints")) break;
               return MIVf.class;
          case 1122561124: // swMaxAxisPoints
               if (!_featurename.equals("swMaxAxisPoints")) break;
               return MIVf.class;
          case -510097934: // swAxisGeneric
               if (!_featurename.equals("swAxisGeneric")) break;
               return MISwAxisGeneric.class;
          case -900471865: // compuMethod
               if (!_featurename.equals("compuMethod")) break;
               return MICompuMethodARRef.class;
          case 814197177: // dataConstr
               if (!_featurename.equals("dataConstr")) break;
               return MIDataConstrARRef.class;
          case 3594628: // unit
               if (!_featurename.equals("unit")) break;
               return MIUnitARRef.class;
          case 1226501918: // swVariableRef1
               if (!_featurename.equals("swVariableRef1")) break;
               return java.util.List.class;
} // switch
          throw new java.lang.IllegalArgumentException(_featurename);
    }

//
// Methods for UnitAttributes and Language dependent Attributes
//
@Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

@Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

/**
 * Reads a feature by name through the suffixed getters, so the scope and read checks apply. The
 * list feature returns whatever the accessor returns, possibly a new wrapper, and unknown names
 * throw IllegalArgumentException.
 */
@Override
    public Object mdfGetValue(String _featurename){
       switch (_featurename.hashCode()){
          case 2616251: // UUID
               if (!_featurename.equals("UUID")) break;
               return getUUID();
          case 83636239: // XMIID
               if (!_featurename.equals("XMIID")) break;
               return getXMIID();
          case 55126294: // timestamp
               if (!_featurename.equals("timestamp")) break;
               return getTimestamp();
          case 579802052: // nameUniquenessSuffix
               if (!_featurename.equals("nameUniquenessSuffix")) break;
               return getNameUniquenessSuffix();
          case 1536908355: // checksum
               if (!_featurename.equals("checksum")) break;
               return getChecksum();
          case 1642307061: // swCalprmAxisIndividualAxis_swAxisIndividual_Owner
               if (!_featurename.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) break;
               return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082();
          case -1350100014: // swMinAxisPoints
               if (!_featurename.equals("swMinAxisPoints")) break;
               return getSwMinAxisPoints639256753();
          case 1122561124: // swMaxAxisPoints
               if (!_featurename.equals("swMaxAxisPoints")) break;
               return getSwMaxAxisPoints602535027();
          case -510097934: // swAxisGeneric
               if (!_featurename.equals("swAxisGeneric")) break;
               return getSwAxisGeneric1743332863();
          case -900471865: // compuMethod
               if (!_featurename.equals("compuMethod")) break;
               return getCompuMethod311702596();
          case 814197177: // dataConstr
               if (!_featurename.equals("dataConstr")) break;
               return getDataConstr277474896();
          case 3594628: // unit
               if (!_featurename.equals("unit")) break;
               return getUnit888561115();
          case 1226501918: // swVariableRef1
               if (!_featurename.equals("swVariableRef1")) break;
               return getSwVariableRef165526840();
} // switch
          throw new java.lang.IllegalArgumentException(_featurename);
    }

/**
 * Fills the map with fully qualified role keys mapped to the values of the public getters. Null
 * values are put as they are. A removed element adds nothing and does not reach the superclass
 * either.
 */
@Override
public void mdfGetReferences(java.util.Map theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getSwCalprmAxisIndividualAxisSwAxisIndividualOwner());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints",getSwMinAxisPoints());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints",getSwMaxAxisPoints());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric",getSwAxisGeneric());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod",getCompuMethod());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr",getDataConstr());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit",getUnit());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1",getSwVariableRef165526840());
        super.mdfGetReferences(theElements);
    }
/**
 * Internal variant that uses the internal getters and the list's raw backing list, so out-of-scope
 * targets are included under the same keys.
 */
@Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner",getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints",getInternalSwMinAxisPoints639256753());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints",getInternalSwMaxAxisPoints602535027());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric",getInternalSwAxisGeneric1743332863());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod",getInternalCompuMethod311702596());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr",getInternalDataConstr277474896());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit",getInternalUnit888561115());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1",((MDFListImpl)getSwVariableRef165526840()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
/**
 * Removal by name handles only the list and casts the value to MISwVariableRefProxy. All other
 * names go to the superclass.
 */
@Override
public void mdfRemoveValue(java.lang.String attributeName,java.lang.Object value){
        if ("swVariableRef1".equals(attributeName)) getSwVariableRef165526840().remove((MISwVariableRefProxy)value);
        else super.mdfRemoveValue(attributeName,value);
    }
/**
 * Empties every relation through the typed setters, so back-links, ownership, undo and events run
 * as for a normal change. It then clears the list with internalClear(false), and only after that
 * lets the superclass clean up. The setters return silently without write access, so a relation
 * the caller may not change stays set.
 */
@Override
    public void cleanup() {
        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082((MISwCalprmAxisIndividualAxis)null);
        setSwMinAxisPoints639256753((MIVf)null);
        setSwMaxAxisPoints602535027((MIVf)null);
        setSwAxisGeneric1743332863((MISwAxisGeneric)null);
        setCompuMethod311702596((MICompuMethodARRef)null);
        setDataConstr277474896((MIDataConstrARRef)null);
        setUnit888561115((MIUnitARRef)null);
        (((MDFListImpl)getSwVariableRef165526840())).internalClear(false);
        super.cleanup();
    }
@Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

/**
 * This class gives no attribute its own initial value, so every name is answered by the
 * superclass.
 */
@Override
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
       switch (attributeName.hashCode()){
          default:
          return super.mdfGetInitialValue(attributeName);
       }
    }
/**
 * Reflective read keyed by qualified feature name. Only the seven single relations are matched
 * here, while the list and all other features fall through to the superclass.
 */
@Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner();
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","swMinAxisPoints")) return getSwMinAxisPoints();
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","swMaxAxisPoints")) return getSwMaxAxisPoints();
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","swAxisGeneric")) return getSwAxisGeneric();
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","compuMethod")) return getCompuMethod();
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","dataConstr")) return getDataConstr();
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","unit")) return getUnit();
        return super.refGetValue(feature);
} // refGetValue

/**
 * Reflective write for the same seven relations, always through the typed setters, so a proxy
 * value fails the cast. Everything else goes to the superclass.
 */
@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature,"axis","SwAxisIndividual","swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) { setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082((MISwCalprmAxisIndividualAxis)value); }
        else if (checkQualifiedName(feature,"axis","SwAxisIndividual","swMinAxisPoints")) { setSwMinAxisPoints639256753((MIVf)value); }
        else if (checkQualifiedName(feature,"axis","SwAxisIndividual","swMaxAxisPoints")) { setSwMaxAxisPoints602535027((MIVf)value); }
        else if (checkQualifiedName(feature,"axis","SwAxisIndividual","swAxisGeneric")) { setSwAxisGeneric1743332863((MISwAxisGeneric)value); }
        else if (checkQualifiedName(feature,"axis","SwAxisIndividual","compuMethod")) { setCompuMethod311702596((MICompuMethodARRef)value); }
        else if (checkQualifiedName(feature,"axis","SwAxisIndividual","dataConstr")) { setDataConstr277474896((MIDataConstrARRef)value); }
        else if (checkQualifiedName(feature,"axis","SwAxisIndividual","unit")) { setUnit888561115((MIUnitARRef)value); }
        else super.refSetValue(feature,value);
} // refSetValue

/**
 * The meta class is looked up once from the repository and cached in _metaClass, and later calls
 * return the cached object.
 */
@Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwAxisIndividualClass.class);
        }
        return _metaClass;
    }

/**
 * No collection of this class needs its own opposite lookup, so the superclass answers for every
 * id.
 */
@Override
    public List internalGetOppositeCollection(int collectionID, Object element) {
        return super.internalGetOppositeCollection(collectionID, element);
    }

/**
 * Creates the copy of this element alone; children are copied later by cloneChildren. The new
 * object is registered in both the original-to-clone and clone-to-original maps before its
 * attributes are cloned, so later lookups in the same clone run find it instead of cloning again.
 */
@Override
public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment){
       final boolean forceCheckout;
       // Reuse applies only when the destination package is not foreign and the environment marks
       // this element for reuse. A non-reusable element then throws UnsupportedOperationException,
       // unless the repository is running with disabled reuse ignored, in which case forceCheckout
       // is set and the reuse is still logged.
       if ( !cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)){
           if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
               } else {
                   forceCheckout =true;
               }
           } else {
               forceCheckout =false;
           }
           this.logArtifactReused();
       } else {
           forceCheckout =false;
       }
       // A reused element keeps its version id as its UUID; any other clone gets a newly generated
       // UUID.
       final String uuid = (cloneEnvironment.isReuse(this)==true)?mdfGetVersionID():UUIDFactory.createUUID();
       final VMSwAxisIndividual result = new VMSwAxisIndividual((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
       //copy Additional Data
       ((VMSwAxisIndividual)result).businesshookMDFSetAdditionalData( ((VMSwAxisIndividual)this).businesshookMDFGetAdditionalData());
       // An XMIID is set only when this element has one. It is copied when cloning into a foreign
       // package with XMIIDs preserved, and a new one is generated otherwise.
       if (this.getXMIID() != null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
              result.setXMIID(this.getXMIID());
           } else {
              result.mdfGenXmiId();
           }
       }
       result.mdfInternalSetUUID(uuid);
       cloneEnvironment._clonesToOriginal.put( result, this );
       cloneEnvironment._originalToClone.put( this, result );
       if ( cloneEnvironment._withAttributes ) {
           cloneAttributes( (MSwAxisIndividualImpl) result, cloneEnvironment );
       }
       if ( cloneEnvironment._reattachFiles ) {
           reattachFiles( result );
       }
       // The clone is registered as needing a branch at the end, once the clone is complete.
       if (forceCheckout) {
           this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       return result;
}
    /**
     * Only superclass attributes are copied, because the features this class adds are all
     * relations and are handled in cloneChildren.
     */
    protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination,cloneEnvironment);
    }

/**
 * Copies each child relation into target, which must be a MSwAxisIndividualImpl. For each single
 * child: a hidden child aborts with InvisibleChildrenException; a proxy is resolved, and one that
 * stays a proxy throws UnresolvedProxyException; doClone decides whether the child is copied; an
 * existing clone from the map is reused, otherwise one is created; the clone is set through the
 * destination's typed setter.
 */
@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,final MDFObject target){
        super.cloneChildren(cloneEnvironment,target);
            MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl) target;
            
            if (_swMinAxisPoints639256753!=null) {
                if( this._swMinAxisPoints639256753 instanceof MDFNoReadAccessProxy || (this._swMinAxisPoints639256753 instanceof MDFObject && (!((MDFObject)this._swMinAxisPoints639256753).hasReadAccess())) ) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                if (this._swMinAxisPoints639256753 instanceof AbstractMDFObjectProxy){
                   // Resolution changes the source element: its field keeps the resolved object
                   // after cloning, even if the copy later fails.
                   this._swMinAxisPoints639256753 = handleProxy(this._swMinAxisPoints639256753,"swMinAxisPoints","swAxisIndividual_swMinAxisPoints_Owner");
                   if (this._swMinAxisPoints639256753 instanceof AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                final MVfImplHelper _swMinAxisPoints639256753original = (MVfImplHelper)this._swMinAxisPoints639256753;
                if (cloneEnvironment.doClone(_swMinAxisPoints639256753original)) {
                    boolean isCloneExisting=true;
                    // Looking up the map first means that a child reachable through more than one
                    // path is cloned once and shared.
                    MIVf _swMinAxisPointsclone = (MIVf)cloneEnvironment._originalToClone.get(_swMinAxisPoints639256753original);
                    if (_swMinAxisPointsclone==null) {
                        isCloneExisting=false;
                        _swMinAxisPointsclone = (MIVf)_swMinAxisPoints639256753original.internalClone(cloneEnvironment);
                    }
                    // Going through the typed setter on the destination wires the clone's
                    // ownership and back-link just as a normal assignment would.
                    destination.setSwMinAxisPoints639256753(_swMinAxisPointsclone);
                    // Grandchildren are cloned only for a clone created here and only when the
                    // environment asks for children, which keeps an already cloned subtree from
                    // being copied twice.
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) _swMinAxisPoints639256753original).cloneChildren( cloneEnvironment, _swMinAxisPointsclone );
                    }
                }
            }
            
            // Same steps for the maximum-axis-points child.
            if (_swMaxAxisPoints602535027!=null) {
                if( this._swMaxAxisPoints602535027 instanceof MDFNoReadAccessProxy || (this._swMaxAxisPoints602535027 instanceof MDFObject && (!((MDFObject)this._swMaxAxisPoints602535027).hasReadAccess())) ) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                if (this._swMaxAxisPoints602535027 instanceof AbstractMDFObjectProxy){
                   this._swMaxAxisPoints602535027 = handleProxy(this._swMaxAxisPoints602535027,"swMaxAxisPoints","swAxisIndividual_swMaxAxisPoints_Owner");
                   if (this._swMaxAxisPoints602535027 instanceof AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                final MVfImplHelper _swMaxAxisPoints602535027original = (MVfImplHelper)this._swMaxAxisPoints602535027;
                if (cloneEnvironment.doClone(_swMaxAxisPoints602535027original)) {
                    boolean isCloneExisting=true;
                    MIVf _swMaxAxisPointsclone = (MIVf)cloneEnvironment._originalToClone.get(_swMaxAxisPoints602535027original);
                    if (_swMaxAxisPointsclone==null) {
                        isCloneExisting=false;
                        _swMaxAxisPointsclone = (MIVf)_swMaxAxisPoints602535027original.internalClone(cloneEnvironment);
                    }
                    destination.setSwMaxAxisPoints602535027(_swMaxAxisPointsclone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) _swMaxAxisPoints602535027original).cloneChildren( cloneEnvironment, _swMaxAxisPointsclone );
                    }
                }
            }
            
            // Same steps for the generic-axis child.
            if (_swAxisGeneric1743332863!=null) {
                if( this._swAxisGeneric1743332863 instanceof MDFNoReadAccessProxy || (this._swAxisGeneric1743332863 instanceof MDFObject && (!((MDFObject)this._swAxisGeneric1743332863).hasReadAccess())) ) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                if (this._swAxisGeneric1743332863 instanceof AbstractMDFObjectProxy){
                   this._swAxisGeneric1743332863 = handleProxy(this._swAxisGeneric1743332863,"swAxisGeneric","swAxisIndividual_swAxisGeneric_Owner");
                   if (this._swAxisGeneric1743332863 instanceof AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                final MSwAxisGenericImplHelper _swAxisGeneric1743332863original = (MSwAxisGenericImplHelper)this._swAxisGeneric1743332863;
                if (cloneEnvironment.doClone(_swAxisGeneric1743332863original)) {
                    boolean isCloneExisting=true;
                    MISwAxisGeneric _swAxisGenericclone = (MISwAxisGeneric)cloneEnvironment._originalToClone.get(_swAxisGeneric1743332863original);
                    if (_swAxisGenericclone==null) {
                        isCloneExisting=false;
                        _swAxisGenericclone = (MISwAxisGeneric)_swAxisGeneric1743332863original.internalClone(cloneEnvironment);
                    }
                    destination.setSwAxisGeneric1743332863(_swAxisGenericclone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) _swAxisGeneric1743332863original).cloneChildren( cloneEnvironment, _swAxisGenericclone );
                    }
                }
            }
            
            // Same steps for the computation-method reference.
            if (_compuMethod311702596!=null) {
                if( this._compuMethod311702596 instanceof MDFNoReadAccessProxy || (this._compuMethod311702596 instanceof MDFObject && (!((MDFObject)this._compuMethod311702596).hasReadAccess())) ) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                if (this._compuMethod311702596 instanceof AbstractMDFObjectProxy){
                   this._compuMethod311702596 = handleProxy(this._compuMethod311702596,"compuMethod","swAxisIndividual_compuMethod_Owner");
                   if (this._compuMethod311702596 instanceof AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                final MCompuMethodARRefImplHelper _compuMethod311702596original = (MCompuMethodARRefImplHelper)this._compuMethod311702596;
                if (cloneEnvironment.doClone(_compuMethod311702596original)) {
                    boolean isCloneExisting=true;
                    MICompuMethodARRef _compuMethodclone = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(_compuMethod311702596original);
                    if (_compuMethodclone==null) {
                        isCloneExisting=false;
                        _compuMethodclone = (MICompuMethodARRef)_compuMethod311702596original.internalClone(cloneEnvironment);
                    }
                    destination.setCompuMethod311702596(_compuMethodclone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) _compuMethod311702596original).cloneChildren( cloneEnvironment, _compuMethodclone );
                    }
                }
            }
            
            // Same steps for the data-constraint reference.
            if (_dataConstr277474896!=null) {
                if( this._dataConstr277474896 instanceof MDFNoReadAccessProxy || (this._dataConstr277474896 instanceof MDFObject && (!((MDFObject)this._dataConstr277474896).hasReadAccess())) ) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                if (this._dataConstr277474896 instanceof AbstractMDFObjectProxy){
                   this._dataConstr277474896 = handleProxy(this._dataConstr277474896,"dataConstr","swAxisIndividual_dataConstr_Owner");
                   if (this._dataConstr277474896 instanceof AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                final MDataConstrARRefImplHelper _dataConstr277474896original = (MDataConstrARRefImplHelper)this._dataConstr277474896;
                if (cloneEnvironment.doClone(_dataConstr277474896original)) {
                    boolean isCloneExisting=true;
                    MIDataConstrARRef _dataConstrclone = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(_dataConstr277474896original);
                    if (_dataConstrclone==null) {
                        isCloneExisting=false;
                        _dataConstrclone = (MIDataConstrARRef)_dataConstr277474896original.internalClone(cloneEnvironment);
                    }
                    destination.setDataConstr277474896(_dataConstrclone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) _dataConstr277474896original).cloneChildren( cloneEnvironment, _dataConstrclone );
                    }
                }
            }
            
            // Same steps for the unit reference.
            if (_unit888561115!=null) {
                if( this._unit888561115 instanceof MDFNoReadAccessProxy || (this._unit888561115 instanceof MDFObject && (!((MDFObject)this._unit888561115).hasReadAccess())) ) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                if (this._unit888561115 instanceof AbstractMDFObjectProxy){
                   this._unit888561115 = handleProxy(this._unit888561115,"unit","swAxisIndividual_unit_Owner");
                   if (this._unit888561115 instanceof AbstractMDFObjectProxy) throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                final MUnitARRefImplHelper _unit888561115original = (MUnitARRefImplHelper)this._unit888561115;
                if (cloneEnvironment.doClone(_unit888561115original)) {
                    boolean isCloneExisting=true;
                    MIUnitARRef _unitclone = (MIUnitARRef)cloneEnvironment._originalToClone.get(_unit888561115original);
                    if (_unitclone==null) {
                        isCloneExisting=false;
                        _unitclone = (MIUnitARRef)_unit888561115original.internalClone(cloneEnvironment);
                    }
                    destination.setUnit888561115(_unitclone);
                    if ( !isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) _unit888561115original).cloneChildren( cloneEnvironment, _unitclone );
                    }
                }
            }
            
            // For the list, any hidden element aborts the whole copy before anything is added.
            // Iteration runs over a toArray snapshot, so changes to the list while the loop runs
            // do not disturb it.
            if ( _swVariableRef165526840!= null) {
                if (((MDFListImpl)this._swVariableRef165526840).containsInvisibleElements()) {
                  throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }
                for (Object _o : this._swVariableRef165526840.toArray()) {
                    final MDFObjectImpl _oimplhelper=(MDFObjectImpl)_o;
                    if (cloneEnvironment.doClone(_oimplhelper)) {
                        CloneEnvironment _cloneEnvironment=cloneEnvironment;
                        final boolean preserveElementUUIDs = _cloneEnvironment.isReuse(this);
                        MISwVariableRefProxy _oclone = (MISwVariableRefProxy)_cloneEnvironment._originalToClone.get(_oimplhelper);
                        boolean isCloneExisting=true;
                        if (_oclone==null) {
                            isCloneExisting=false;
                            // An element from a different container is cloned with a copy of the
                            // environment, so flag changes made for it stay out of the shared
                            // environment. Elements from the same container share the caller's
                            // environment.
                            if (this.mdfGetMDFContainer()!=_oimplhelper.mdfGetMDFContainer()) {
                                _cloneEnvironment = cloneEnvironment.clone();
                            }
                            // When the element needs a context copy, UUID preservation is switched
                            // off for its clone.
                            if (_oimplhelper.needsContextCopyWhileCloning(_cloneEnvironment)) {
                                _cloneEnvironment._preserveElementUUIDs=false;
                            }
                            _oclone = ( MISwVariableRefProxy)_oimplhelper.internalClone(_cloneEnvironment);
                            // An element that is the root of its container and has a local reuse
                            // sequence above -1 passes that sequence on to its clone.
                            if (_oimplhelper.mdfIsMDFContainerRoot() && _oimplhelper.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                    ((MDFObjectImpl)_oclone).mdfChangeLocalReuseSequence(_oimplhelper.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        destination.getSwVariableRef165526840().add(_oclone);
                        if ( !isCloneExisting && cloneEnvironment._withChildren) {
                            _oimplhelper.cloneChildren( _cloneEnvironment, _oclone );
                            // After the grandchildren are cloned, the UUID flag is set back to
                            // whether this element is reused, so the change made above does not
                            // carry over to the next element.
                            _cloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
                        }
                    }
                }
        }
    }
/**
 * Second-pass relation cloning is handled by the superclass; this class adds no relation that
 * needs fixing after all clones exist.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MSwAxisIndividualImpl clone = (MSwAxisIndividualImpl)cloneEnvironment._originalToClone.get(this);
}

/**
 * Builds public reference descriptors. A relation is added when the environment accepts its
 * relation info and either empty relations are wanted or the relation is set; the owner relation
 * counts as set when the current parent role is its role. Targets come from the public getters, so
 * a set but out-of-scope child yields a descriptor with a null target.
 */
@Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "swCalprmAxisIndividualAxis_swAxisIndividual_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwCalprmAxisIndividualAxisSwAxisIndividualOwner(), "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis.swAxisIndividual", SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_MIN_AXIS_POINTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swMinAxisPoints639256753!= null)) {
            mdfRelations.add(new MDFReference(this, getSwMinAxisPoints(), "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMinAxisPoints_Owner", SW_MIN_AXIS_POINTS_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_MAX_AXIS_POINTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swMaxAxisPoints602535027!= null)) {
            mdfRelations.add(new MDFReference(this, getSwMaxAxisPoints(), "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vf.swAxisIndividual_swMaxAxisPoints_Owner", SW_MAX_AXIS_POINTS_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_AXIS_GENERIC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swAxisGeneric1743332863!= null)) {
            mdfRelations.add(new MDFReference(this, getSwAxisGeneric(), "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swAxisIndividual_swAxisGeneric_Owner", SW_AXIS_GENERIC_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod311702596!= null)) {
            mdfRelations.add(new MDFReference(this, getCompuMethod(), "compuMethod", "swAxisIndividual_compuMethod_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataConstr277474896!= null)) {
            mdfRelations.add(new MDFReference(this, getDataConstr(), "dataConstr", "swAxisIndividual_dataConstr_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr","com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrARRef.swAxisIndividual_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
        }
        if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit888561115!= null)) {
            mdfRelations.add(new MDFReference(this, getUnit(), "unit", "swAxisIndividual_unit_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", UNIT_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_VARIABLE_REF1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariableRef165526840!= null)) {
            mdfRelations.add(new MDFReference(this, getSwVariableRef1(), "swVariableRef1", "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1","com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner", SW_VARIABLE_REF1_RELATION_INFO));
        }
        super.internalCollectMDFReferences( mdfRelations, environment);
    }
/**
 * Internal descriptors use the same acceptance rule but take their targets from the internal
 * getters, and the list entry carries the raw backing list.
 */
@Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "swCalprmAxisIndividualAxis_swAxisIndividual_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwCalprmAxisIndividualAxisSwAxisIndividualOwner(), SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_MIN_AXIS_POINTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swMinAxisPoints639256753!= null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwMinAxisPoints639256753(), SW_MIN_AXIS_POINTS_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_MAX_AXIS_POINTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swMaxAxisPoints602535027!= null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwMaxAxisPoints602535027(), SW_MAX_AXIS_POINTS_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_AXIS_GENERIC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swAxisGeneric1743332863!= null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSwAxisGeneric1743332863(), SW_AXIS_GENERIC_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod311702596!= null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCompuMethod311702596(), COMPU_METHOD_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataConstr277474896!= null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataConstr277474896(), DATA_CONSTR_RELATION_INFO));
        }
        if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit888561115!= null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUnit888561115(), UNIT_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_VARIABLE_REF1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariableRef165526840!= null)) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSwVariableRef1()).internalGetList(), SW_VARIABLE_REF1_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment);
    }
 /**
  * Whether a role has children is judged through the internal getters, so out-of-scope children
  * count. The owner role is not treated as a child role, and unknown roles go to the superclass.
  */
 @Override
    public boolean mdfHasChildren(String relationRole) {
        if ("swMinAxisPoints".equals(relationRole)) { if (getInternalSwMinAxisPoints639256753()!=null) return true; else return false;}
        else
        if ("swMaxAxisPoints".equals(relationRole)) { if (getInternalSwMaxAxisPoints602535027()!=null) return true; else return false;}
        else
        if ("swAxisGeneric".equals(relationRole)) { if (getInternalSwAxisGeneric1743332863()!=null) return true; else return false;}
        else
        if ("compuMethod".equals(relationRole)) { if (getInternalCompuMethod311702596()!=null) return true; else return false;}
        else
        if ("dataConstr".equals(relationRole)) { if (getInternalDataConstr277474896()!=null) return true; else return false;}
        else
        if ("unit".equals(relationRole)) { if (getInternalUnit888561115()!=null) return true; else return false;}
        else
        if ("swVariableRef1".equals(relationRole)) { return ! ((MDFListImpl) getSwVariableRef165526840()).internalGetList().isEmpty(); }
        return super.mdfHasChildren(relationRole);
}
/**
 * Returns true as soon as any child relation or the list holds something; the superclass is asked
 * only when all of them are empty.
 */
@Override
    public boolean mdfHasChildren() {
        if (getInternalSwMinAxisPoints639256753()!=null) return true; 
        if (getInternalSwMaxAxisPoints602535027()!=null) return true; 
        if (getInternalSwAxisGeneric1743332863()!=null) return true; 
        if (getInternalCompuMethod311702596()!=null) return true; 
        if (getInternalDataConstr277474896()!=null) return true; 
        if (getInternalUnit888561115()!=null) return true; 
        if (!((MDFListImpl) getSwVariableRef165526840()).internalGetList().isEmpty()) return true; 
        return super.mdfHasChildren();
    }


@Override
    public void mdfGetAttributes(Map<String,String> destAttrMap) {
        super.mdfGetAttributes(destAttrMap);
    }

/**
 * This class has no attributes of its own to write.
 */
@Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }
/**
 * Writes the six single relations from the raw fields, proxies included, then the list, then the
 * superclass relations. The owner relation is not written here. readRelations reads in the same
 * order, so the two sequences have to stay aligned when a relation is added.
 */
@Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
            writer.writeSingleRelation(this, this._swMinAxisPoints639256753);
            writer.writeSingleRelation(this, this._swMaxAxisPoints602535027);
            writer.writeSingleRelation(this, this._swAxisGeneric1743332863);
            writer.writeSingleRelation(this, this._compuMethod311702596);
            writer.writeSingleRelation(this, this._dataConstr277474896);
            writer.writeSingleRelation(this, this._unit888561115);
            writer.writeMultiRelation(this._swVariableRef165526840);
        super.writeRelations(writer);
    }
@Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

/**
 * Restores the raw fields directly, without the setters, so loading produces no back-link calls,
 * undo, change-log entries or events. The list is read with its collection id and its opposite id.
 */
@Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
            this._swMinAxisPoints639256753 = reader.readSingleRelation(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
            this._swMaxAxisPoints602535027 = reader.readSingleRelation(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
            this._swAxisGeneric1743332863 = reader.readSingleRelation(this, SW_AXIS_GENERIC_RELATION_INFO);
            this._compuMethod311702596 = reader.readSingleRelation(this, COMPU_METHOD_RELATION_INFO);
            this._dataConstr277474896 = reader.readSingleRelation(this, DATA_CONSTR_RELATION_INFO);
            this._unit888561115 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
            this._swVariableRef165526840 = (java.util.List)reader.readMultiRelation(this, SW_VARIABLE_REF1_RELATION_INFO, 65526840, 1591274008);
        super.readRelations(reader);
    }
/**
 * Sums the superclass size, one pointer per relation (seven, including the owner), the list's
 * measured size when a list is attached, and padding. The statistic records the list size, or 0
 * when there is no list, under the collection category.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long ret = super.calculateMemoryUsageOfObject(statistic);
    // relations
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swCalprmAxisIndividualAxis_swAxisIndividual_Owner
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swMinAxisPoints
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swMaxAxisPoints
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swAxisGeneric
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compuMethod
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataConstr
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // unit
    // A missing list adds nothing to the total, but it is still reported to the statistic as a
    // zero-size collection so every element contributes an entry.
    if (_swVariableRef165526840 != null) { //swVariableRef1
        long sizeSwVariableRef165526840 = ((MDFListImpl) _swVariableRef165526840).calculateMemorySize();
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeSwVariableRef165526840);
          ret += sizeSwVariableRef165526840;
    } else {
        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }
    ret = MDFSizeCalculationUtil.addPadding(ret);
    return ret;
}

    /**
     * Gives a size estimate without looking at content: a base of 16, plus one pointer, one
     * average collection and six more pointers. With pointer size P and average collection size C,
     * the result is 16 + 7P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

/**
 * Only "ChangedMarker" is understood, and the superclass answers it. Any other marker, including a
 * name whose hash matches but which fails the equals check, throws IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
                    switch (marker.hashCode()) {
                        case -991151122: // ChangedMarker
                             if (!marker.equals("ChangedMarker")) break;
                             return super.mdfIsMarkedAsChanged(marker);
                    } // switch
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

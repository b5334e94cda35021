/*
 * Implements a model element that holds a collection of signal references (refTargets), an enum
 * attribute dest, and one parent slot. That slot can be filled through three owner relations: a
 * signal-to-PDU mapping, a signal triggering or an end-to-end protection PDU. All three share the
 * inherited _mdfElementOwner field, and isCurrentParentRole selects which relation the field
 * currently stands for. Setters check write access, update the opposite end through helper
 * internalRef/internalUnref calls, then write undo, change-log, documentation and event records.
 * The refTargets list stays null until mdfSetValueByID or readRelations attaches one.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Joins the inherited reference behaviour of MARRefImpl with MISignalARRefImplHelper. The helper
 * declares the numbered accessors and internalRef/internalUnref methods, which this class and the
 * opposite-side helpers call on each other to keep both ends of a relation in step.
 */
public class MISignalARRefImpl extends MARRefImpl implements MIISignalARRef, MISignalARRefImplHelper {
    /**
     * Passes only the package to the superclass, so the superclass decides how the element's
     * identifiers are set up.
     */
    public MISignalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a given UUID and XMI id to the superclass instead of leaving their creation to it.
     */
    protected MISignalARRefImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /*
     * default implementations
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first, so the class-specific steps below build on a
        // superclass state that is already updated.
        super.mdfReplaceData(srcarg, base);

        // Class-specific data moves only when the source has this interface and the requested base
        // class is MIISignalARRef or a subtype of it. For any other base, for example the
        // superclass interface, only the superclass part is replaced.
        if (srcarg instanceof MIISignalARRef && MIISignalARRef.class.isAssignableFrom(base)) {
            // The cast relies on the source also implementing the helper interface, because only
            // the helper exposes the numbered accessors used below.
            MISignalARRefImplHelper src = (MISignalARRefImplHelper) srcarg;

            setDest(src.getDest());

            {
                // The targets are copied into a HashSet before the source list is cleared, because
                // clearing empties the very collection being read. The source is then emptied
                // before collectionSetting fills this element's list, so each signal is moved
                // rather than held by both lists. Going through the list operations lets the usual
                // add/remove callbacks update each signal's opposite end.
                Set refTargets = new HashSet(src.
                        getRefTargets848108281());
                src.getRefTargets848108281().clear();
                collectionSetting(getRefTargets848108281(), refTargets);
            }

            {
                // Each owner is moved in the same two steps. The source's owner is set to null
                // first, which unreferences the owner from the source, and only then is it
                // assigned here. A null owner in the source leaves this element's owner as it is.
                MIISignalToIPduMapping tmp = src.getISignalToIPduMappingSignalOwner1950854229();
                if (tmp != null) {
                    src.setISignalToIPduMappingSignalOwner1950854229(null);
                    setISignalToIPduMappingSignalOwner1950854229(tmp);
                }
            }

            {
                MIISignalTriggering tmp = src.getISignalTriggeringSignalOwner1404329405();
                if (tmp != null) {
                    src.setISignalTriggeringSignalOwner1404329405(null);
                    setISignalTriggeringSignalOwner1404329405(tmp);
                }
            }

            {
                MIEndToEndProtectionISignalIPdu tmp = src.getEndToEndProtectionISignalIPduISignalGroupOwner339733519();
                if (tmp != null) {
                    src.setEndToEndProtectionISignalIPduISignalGroupOwner339733519(null);
                    setEndToEndProtectionISignalIPduISignalGroupOwner339733519(tmp);
                }
            }

        }
    }


    /*
    ****Navigation and mapped methods *************************************************************
    */
    @Override
    public final Collection<MIISignal> getRefTargets() {
        // The public accessors from here on delegate to the numbered methods, which hold all
        // access checks, undo logging and opposite-end handling. As a result, behaviour is the
        // same whether callers use the interface name or the helper name.
        return getRefTargets848108281();
    }

    @Override
    public final MIISignalToIPduMapping getISignalToIPduMappingSignalOwner() {
        return getISignalToIPduMappingSignalOwner1950854229();
    }

    @Override
    public final void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping arg) {
        setISignalToIPduMappingSignalOwner1950854229(arg);
    }

    @Override
    public final MIISignalTriggering getISignalTriggeringSignalOwner() {
        return getISignalTriggeringSignalOwner1404329405();
    }

    @Override
    public final void setISignalTriggeringSignalOwner(MIISignalTriggering arg) {
        setISignalTriggeringSignalOwner1404329405(arg);
    }

    /**
     * The end-to-end protection owner uses the same delegation; its numbered methods follow the
     * pattern of the mapping relation below.
     */
    @Override
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner() {
        return getEndToEndProtectionISignalIPduISignalGroupOwner339733519();
    }

    @Override
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu arg) {
        setEndToEndProtectionISignalIPduISignalGroupOwner339733519(arg);
    }


    /************************************************************************************************
     * Navigation access methods for association ISignalARRef.refTargets (referenced side)
     ************************************************************************************************/

    /*
        method to attach object to multi-attribute
     */
    protected Collection _refTargets848108281 = null;

    /**
     * Adds through whatever getRefTargets848108281 returns: the attached list if there is one,
     * otherwise a newly built restricted wrapper. The argument may be a proxy or a real element;
     * canBeElementAdded treats the two differently.
     */
    public final void addRefTargets848108281(AbstractMDFObjectProxy mdfObject) {
        getRefTargets848108281().add(mdfObject);
    }


    /*
        method for collection with opposite of referenced object
     */
    @Override

    public final Collection getRefTargets848108281() {
        // While the _refTargets848108281 field is null, each call builds a new
        // MDFRestrictedFeatureListWrapper and does not cache it, so the field itself stays null.
        // internalCollectMDFReferences, internalCloneRelations, writeRelations and
        // calculateMemoryUsageOfObject test or write that field directly. The wrapper receives
        // this element, the collection id 848108281 with feature name refTargets, and the opposite
        // id 846917977 with its role name.
        if (_refTargets848108281 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this element before the wrapper is built, so a removed
            // element does not get a new view.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                    848108281, "refTargets",
                    846917977, "iSignalARRef_refTargets_Owner",
                   true, false);
        } else {
              // Once a list is attached, the shadow-delegate existence check runs and the stored
              // list is returned as it is.
              checkExistsShadowDelegate();
              return _refTargets848108281;
        }
    }

    @Override
    public final void internalRefByRefTargets848108281(MIISignal arg) {
        // The signal side calls this to record itself in the list. It uses internalAdd on the
        // MDFListImpl instead of the add used by addRefTargets848108281, and the cast requires the
        // collection returned by the getter to be an MDFListImpl.
        MDFListImpl listToChange = (MDFListImpl)getRefTargets848108281();
        listToChange.internalAdd(arg);
    }

    /**
     * Mirror of internalRefByRefTargets848108281: it removes the signal through internalRemove
     * instead of the public remove.
     */
    @Override
    public final void internalUnrefByRefTargets848108281(MIISignal arg) {
        ((MDFListImpl)getRefTargets848108281()).internalRemove(arg);
    }


    /************************************************************************************************
     * Navigation access methods for association ISignalToIPduMapping.signal (referenced side, navigable)
     ************************************************************************************************/

    /*
     *  setter handle used for undo logging
     */
    private static final Method _iSignalToIPduMapping_signal_Owner1950854229_setMethod =
            mdfGetMethod1(MISignalARRefImpl.class, "setISignalToIPduMappingSignalOwner1950854229", MIISignalToIPduMapping.class);

    /*
     *  method for navigation related object
     */
    @Override
    public final MIISignalToIPduMapping getISignalToIPduMappingSignalOwner1950854229() {
        // Returns the shared owner slot only when four conditions hold: it currently plays the
        // signal-to-PDU-mapping role, it is not null, this role is readable, and the owner itself
        // reports read access. Otherwise null is returned, so an element owned through a signal
        // triggering yields null here. The cast relies on an owner in this role being an
        // MIISignalToIPduMapping.
        checkExists();
        if (isCurrentParentRole("iSignalToIPduMapping_signal_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("iSignalToIPduMapping_signal_Owner")
           && ((MIISignalToIPduMapping)_mdfElementOwner).hasReadAccess()) {
            return (MIISignalToIPduMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks and gives the same result as the public getter, typed as Object;
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalISignalToIPduMappingSignalOwner1950854229() {
        checkExists();
        if (isCurrentParentRole("iSignalToIPduMapping_signal_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("iSignalToIPduMapping_signal_Owner")
           && ((MIISignalToIPduMapping)_mdfElementOwner).hasReadAccess()) {
            return (MIISignalToIPduMapping)_mdfElementOwner;
        }
        return null;
    }

    /*
     *  method to set opposite association for generated implementation code
     */
    public final void setISignalToIPduMappingSignalOwner1950854229(AbstractMDFObjectProxy mdfObject) {
        // When the slot holds a real element (an MDFObjectImpl), the element is first released
        // through the typed setter with null, which unreferences the old owner and logs that
        // change. A proxy or null already in the slot is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The typed local null makes the compiler pick the MIISignalToIPduMapping overload
            // instead of this proxy overload, which would call itself again.
            MIISignalToIPduMapping arg = null;
            setISignalToIPduMappingSignalOwner1950854229(arg);
        }

        // A proxy is stored without any internalRef call on the opposite side, unlike the typed
        // setter, and without the write-access check or operation bracket of that setter.
        mdfSetElementOwner(mdfObject, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);

        // Undo records a proxy relation creation at position -1, which is the same position value
        // the other relation calls in this class use.
        if (needUndo()) {
            logProxyRelationCreated("iSignalToIPduMapping_signal_Owner", mdfObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signal", "iSignalToIPduMapping_signal_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        }

        // update the scope flags for derived artifacts
        if (mdfObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

    /*
     *  method for mapped one to many and many to many relation
     */
    @Override
    public final void setISignalToIPduMappingSignalOwner1950854229(MIISignalToIPduMapping arg) {

        // Without write access the call returns silently and changes nothing. The internalRef and
        // internalUnref methods throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("iSignalToIPduMapping_signal_Owner")) {
            return;
        }

        // The start call receives the current owner of this role, or null when another role is
        // active, together with the new value. The finally block pairs it with operationFinished
        // even when a callback below throws.
        operationStarted4Relation("iSignalToIPduMapping_signal_Owner", -1, isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null, arg);
        try {

            // Owners are compared by reference. Setting the same owner again leaves everything
            // unchanged apart from the start/finish bracket.
            if ((isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null) != arg) {

            	// The old owner is read twice, once as a real mapping and once as a proxy. Each
            	// variable is non-null only when the old owner is of that type. The mapping drives
            	// the opposite-side unreference, the events and the scope update; the proxy feeds
            	// the undo record.
            	MIISignalToIPduMapping oldMDFArtifact = (isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MIISignalToIPduMapping ? (MIISignalToIPduMapping)(isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null) : null;
            	AbstractMDFObjectProxy oldMDFObjectProxy = (isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null) : null;
            	// The old mapping is told to drop this element before the slot changes. The new
            	// mapping is told to take it further down, also before the slot is written.
            	if ((MISignalToIPduMappingImplHelper)oldMDFArtifact != null) {
            		((MISignalToIPduMappingImplHelper)oldMDFArtifact).internalUnrefBySignal1972847662(this);
            	}
    			// Removal of the old owner goes to the change log once for each form in which it
    			// was found, real element or proxy.
    			if(mdfNeedChangeLog() && oldMDFArtifact!=null){
    				mdfChangeLogRelationSet(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), null, false);
    			}
    			if(mdfNeedChangeLog() && oldMDFObjectProxy!=null){
    				mdfChangeLogRelationSet(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
    			}
    			// The new owner records this element through its helper's
    			// internalRefBySignal1972847662 while this element's slot still holds the old
    			// value.
    			if ((MISignalToIPduMappingImplHelper)arg != null) {
    				((MISignalToIPduMappingImplHelper)arg).internalRefBySignal1972847662(this);
    			}
    			// Undo gets two records: a proxy-level relation change from the old proxy to the
    			// new value, and a reflective property set that uses the cached setter Method with
    			// the old and new mapping.
    			if (needUndo()) {
                    logProxyRelationChanged("iSignalToIPduMapping_signal_Owner", oldMDFObjectProxy, arg);
                    logPropertySet(_iSignalToIPduMapping_signal_Owner1950854229_setMethod, oldMDFArtifact, arg);
                }
                // The slot is written only after the opposite ends and the undo records are
                // handled. It is tagged with this relation's info constant.
                mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                // A set entry with old and new owner is logged only when a new owner exists;
                // clearing to null is covered by the removal entries above.
                if(arg!=null && mdfNeedChangeLog()){
                	mdfChangeLogRelationSet(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iSignalToIPduMapping_signal_Owner", oldMDFArtifact, arg);
                }

                // update the scope flags for derived artifacts
                // if something is added, then derived artifacts of the parent have to be updated
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                // if something is removed, then derived artifacts of the former parent have to be updated
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldMDFArtifact, true, false, false, false);
                }
            }
           
        }
        finally {
            operationFinished();
        }
    }


    /*
     * method to set opposite association for generated implementation code
     */
    @Override
    public final void internalRefByISignalToIPduMappingSignalOwner1950854229(MIISignalToIPduMapping arg) {

        // The mapping side calls this when it references this element. Unlike the public setter,
        // it first runs mdfCheckAccess4Relation and throws when write access is missing, and it
        // writes no undo record and no scope-flag update.
        mdfCheckAccess4Relation("iSignalToIPduMapping_signal_Owner", -1, isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("iSignalToIPduMapping_signal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER", this);
        }

    	// A proxy held in this role is cleared first. The comparison below then sees null, so a
    	// real mapping that replaces its own proxy always passes through the change steps.
    	if ((isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null)
    	   instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    	}

        if ((isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null) != arg) {

            // The cast takes the owner as an MIISignalToIPduMapping directly, without the
            // instanceof test that the public setter uses.
            MIISignalToIPduMapping oldMDFArtifact = (MIISignalToIPduMapping) (isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null);
            // A different previous mapping loses its signal through setSignal1972847662(null), so
            // no two mappings keep pointing at this element.
            if (oldMDFArtifact != null) {
                ((MISignalToIPduMappingImplHelper) oldMDFArtifact).setSignal1972847662(null);
            }
            mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            // Here the change-log call passes true as its last argument, where the public setter
            // passes false.
            if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("iSignalToIPduMapping_signal_Owner", oldMDFArtifact, arg);
            }

           
        }
    }

    @Override
    public final void internalUnrefByISignalToIPduMappingSignalOwner1950854229(MIISignalToIPduMapping arg) {

        // The argument is used only for the access check. The slot is then cleared in this role
        // whatever mapping it holds.
        mdfCheckAccess4Relation("iSignalToIPduMapping_signal_Owner", -1, isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("iSignalToIPduMapping_signal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER", this);
        }

        // A proxy in this role is removed before the old owner is read. In that case
        // oldMDFArtifact below is null, and the change log and event get null as the old value.
        if ((isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }

        MIISignalToIPduMapping oldMDFArtifact = (MIISignalToIPduMapping) (isCurrentParentRole("iSignalToIPduMapping_signal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired directly here, while the other change paths in this class
        // test needEvent first.
        firePropertySet("iSignalToIPduMapping_signal_Owner", oldMDFArtifact, null);

    }


    /************************************************************************************************
     * Navigation access methods for association ISignalTriggering.signal (referenced side, navigable)
     ************************************************************************************************/

    /*
     *  setter handle used for undo logging
     */

    private static final Method _iSignalTriggering_signal_Owner1404329405_setMethod =	mdfGetMethod1(MISignalARRefImpl.class, "setISignalTriggeringSignalOwner1404329405", MIISignalTriggering.class);

    /*
     *  method for navigation related object
     */
    @Override
    public final MIISignalTriggering getISignalTriggeringSignalOwner1404329405() {
        // Applies the same role, null and read-access checks as the mapping getter, for the
        // signal-triggering role; an owner held in another role yields null.
        checkExists();
        if (isCurrentParentRole("iSignalTriggering_signal_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("iSignalTriggering_signal_Owner")
           && ((MIISignalTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MIISignalTriggering)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Gives the same result as the public triggering getter, typed as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalISignalTriggeringSignalOwner1404329405() {
        checkExists();
        if (isCurrentParentRole("iSignalTriggering_signal_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("iSignalTriggering_signal_Owner")
           && ((MIISignalTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MIISignalTriggering)_mdfElementOwner;
        }
        return null;
    }

    /*
     *  method to set opposite association for generated implementation code
     */
    public final void setISignalTriggeringSignalOwner1404329405(AbstractMDFObjectProxy mdfObject) {
        // Follows the pattern of the mapping proxy setter: a real owner is first released through
        // the typed setter with null, chosen by the typed local, and then the proxy is stored
        // without any opposite-side call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            MIISignalTriggering arg = null;
            setISignalTriggeringSignalOwner1404329405(arg);
        }

        mdfSetElementOwner(mdfObject, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("iSignalTriggering_signal_Owner", mdfObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signal", "iSignalTriggering_signal_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        }
        if (mdfObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

    /*
     *  method for mapped one to many and many to many relation
     */
    @Override
    public final void setISignalTriggeringSignalOwner1404329405(MIISignalTriggering arg) {

        // Returns silently without write access, like the other public owner setters.
        if (!hasWriteAccess("iSignalTriggering_signal_Owner")) {
            return;
        }

        // The start call gets the current triggering owner, or null when the slot plays another
        // role; operationFinished in the finally block closes it.
        operationStarted4Relation("iSignalTriggering_signal_Owner", -1, isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null, arg);
        try {

            // The body runs only when the new triggering differs by reference from the current one
            // in this role.
            if ((isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null) != arg) {

            	MIISignalTriggering oldMDFArtifact = (isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null) instanceof MIISignalTriggering ? (MIISignalTriggering)(isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null) : null;
            	AbstractMDFObjectProxy oldMDFObjectProxy = (isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null) : null;
            	// The old triggering is unreferenced through internalUnrefBySignal695131243 before
            	// the slot changes. The new one is referenced through internalRefBySignal695131243
            	// before the undo records and the slot write.
            	if ((MISignalTriggeringImplHelper)oldMDFArtifact != null) {
            		((MISignalTriggeringImplHelper)oldMDFArtifact).internalUnrefBySignal695131243(this);
            	}
    			if(mdfNeedChangeLog() && oldMDFArtifact!=null){
    				mdfChangeLogRelationSet(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), null, false);
    			}
    			if(mdfNeedChangeLog() && oldMDFObjectProxy!=null){
    				mdfChangeLogRelationSet(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
    			}
    			if ((MISignalTriggeringImplHelper)arg != null) {
    				((MISignalTriggeringImplHelper)arg).internalRefBySignal695131243(this);
    			}
    			// Undo records the proxy change and the reflective set through
    			// _iSignalTriggering_signal_Owner1404329405_setMethod with the old and new
    			// triggering.
    			if (needUndo()) {
                    logProxyRelationChanged("iSignalTriggering_signal_Owner", oldMDFObjectProxy, arg);
                    logPropertySet(_iSignalTriggering_signal_Owner1404329405_setMethod, oldMDFArtifact, arg);
                }
                mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
                if(arg!=null && mdfNeedChangeLog()){
                	mdfChangeLogRelationSet(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iSignalTriggering_signal_Owner", oldMDFArtifact, arg);
                }

                // update the scope flags for derived artifacts
                // if something is added, then derived artifacts of the parent have to be updated
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                // if something is removed, then derived artifacts of the former parent have to be updated
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldMDFArtifact, true, false, false, false);
                }
            }
           
        }
        finally {
            operationFinished();
        }
    }


    /*
     * method to set opposite association for generated implementation code
     */
    @Override
    public final void internalRefByISignalTriggeringSignalOwner1404329405(MIISignalTriggering arg) {
        // Counterpart called from the triggering side. The access check comes first, and missing
        // write access throws instead of returning.
        mdfCheckAccess4Relation("iSignalTriggering_signal_Owner", -1, isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("iSignalTriggering_signal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_SIGNAL_OWNER", this);
        }
    	// A proxy in this role is cleared first, so a real triggering always replaces it through
    	// the change steps below.
    	if ((isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null)
    			instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
    	}
        if ((isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null) != arg) {

            // A previous, different triggering is detached through setSignal695131243(null) before
            // this element takes the new one.
            MIISignalTriggering oldMDFArtifact = (MIISignalTriggering) (isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null);
            if (oldMDFArtifact != null) {
                ((MISignalTriggeringImplHelper) oldMDFArtifact).setSignal695131243(null);
            }
            mdfSetElementOwner(arg, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("iSignalTriggering_signal_Owner", oldMDFArtifact, arg);
            }
            
        }
    }

    @Override
    public final void internalUnrefByISignalTriggeringSignalOwner1404329405(MIISignalTriggering arg) {
        // Clears the triggering owner in this role whatever the argument is; the argument only
        // feeds the access check.
        mdfCheckAccess4Relation("iSignalTriggering_signal_Owner", -1, isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("iSignalTriggering_signal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING_SIGNAL_OWNER", this);
        }
    	if ((isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null)
    			instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
    	}
        // When a proxy was cleared just above, the old value read here is null and is logged and
        // fired as null.
        MIISignalTriggering oldMDFArtifact = (MIISignalTriggering) (isCurrentParentRole("iSignalTriggering_signal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
        	mdfChangeLogRelationSet(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("iSignalTriggering_signal_Owner", oldMDFArtifact, null);

    }


    /************************************************************************************************
     * Navigation access methods for association EndToEndProtectionISignalIPdu.iSignalGroup (referenced side, navigable)
     ************************************************************************************************/

    /*
     *  setter handle used for undo logging
     */
    private static final Method _endToEndProtectionISignalIPdu_iSignalGroup_Owner339733519_setMethod =	mdfGetMethod1(MISignalARRefImpl.class, "setEndToEndProtectionISignalIPduISignalGroupOwner339733519", MIEndToEndProtectionISignalIPdu.class);

    /*
     *  method for navigation related object
     */
    @Override
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner339733519() {
        // Same checks as the other owner getters, for the end-to-end protection role; an owner
        // held in another role yields null.
        checkExists();
        if (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
           && ((MIEndToEndProtectionISignalIPdu)_mdfElementOwner).hasReadAccess()) {
            return (MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Gives the same result as the public getter, typed as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalEndToEndProtectionISignalIPduISignalGroupOwner339733519() {
        checkExists();
        if (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
           && _mdfElementOwner != null
           && hasReadAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
           && ((MIEndToEndProtectionISignalIPdu)_mdfElementOwner).hasReadAccess()) {
            return (MIEndToEndProtectionISignalIPdu)_mdfElementOwner;
        }
        return null;
    }

    /*
     *  method to set opposite association for generated implementation code
     */
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner339733519(AbstractMDFObjectProxy mdfObject) {
        // Releases a real owner first through the typed setter with null, then stores the proxy
        // and logs its creation. This follows the mapping proxy setter, with iSignalGroup as the
        // opposite feature name.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            MIEndToEndProtectionISignalIPdu arg = null;
            setEndToEndProtectionISignalIPduISignalGroupOwner339733519(arg);
        }

        mdfSetElementOwner(mdfObject, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("endToEndProtectionISignalIPdu_iSignalGroup_Owner", mdfObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
        }
        if (mdfObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
        }
    }

    /*
     *  method for mapped one to many and many to many relation
     */
    @Override
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner339733519(MIEndToEndProtectionISignalIPdu arg) {

        // Returns silently without write access; the opposite feature of this relation is
        // iSignalGroup rather than signal.
        if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")) {
            return;
        }

        operationStarted4Relation("endToEndProtectionISignalIPdu_iSignalGroup_Owner", -1, isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null, arg);
        try {

            if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) != arg) {

            	MIEndToEndProtectionISignalIPdu oldMDFArtifact = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof MIEndToEndProtectionISignalIPdu ? (MIEndToEndProtectionISignalIPdu)(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) : null;
            	AbstractMDFObjectProxy oldMDFObjectProxy = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) : null;
            	// The old protection PDU is unreferenced through
            	// internalUnrefByISignalGroup1655436887 and the new one referenced through
            	// internalRefByISignalGroup1655436887. Both calls come before the slot write, as
            	// in the other two owner setters.
            	if ((MEndToEndProtectionISignalIPduImplHelper)oldMDFArtifact != null) {
            		((MEndToEndProtectionISignalIPduImplHelper)oldMDFArtifact).internalUnrefByISignalGroup1655436887(this);
            	}
    			if(mdfNeedChangeLog() && oldMDFArtifact!=null){
    				mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), null, false);
    			}
    			if(mdfNeedChangeLog() && oldMDFObjectProxy!=null){
    				mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
    			}
    			if ((MEndToEndProtectionISignalIPduImplHelper)arg != null) {
    				((MEndToEndProtectionISignalIPduImplHelper)arg).internalRefByISignalGroup1655436887(this);
    			}
    			if (needUndo()) {
                    logProxyRelationChanged("endToEndProtectionISignalIPdu_iSignalGroup_Owner", oldMDFObjectProxy, arg);
                    logPropertySet(_endToEndProtectionISignalIPdu_iSignalGroup_Owner339733519_setMethod, oldMDFArtifact, arg);
                }
                mdfSetElementOwner(arg, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
                if(arg!=null && mdfNeedChangeLog()){
                	mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("endToEndProtectionISignalIPdu_iSignalGroup_Owner", oldMDFArtifact, arg);
                }

                // update the scope flags for derived artifacts
                // if something is added, then derived artifacts of the parent have to be updated
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                // if something is removed, then derived artifacts of the former parent have to be updated
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldMDFArtifact, true, false, false, false);
                }
            }
           
        }
        finally {
            operationFinished();
        }
    }


    /*
     * method to set opposite association for generated implementation code
     */
    @Override
    public final void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner339733519(MIEndToEndProtectionISignalIPdu arg) {

        // Counterpart called from the protection-PDU side. It checks access first and throws when
        // write access is missing.
        mdfCheckAccess4Relation("endToEndProtectionISignalIPdu_iSignalGroup_Owner", -1, isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        // After a possible proxy clear, the body runs only when the incoming protection PDU
        // differs from the current one.
        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) != arg) {

            MIEndToEndProtectionISignalIPdu oldMDFArtifact = (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null);
            // A previous protection PDU is detached with setISignalGroup1655436887(null), so only
            // the new one refers to this element.
            if (oldMDFArtifact != null) {
                ((MEndToEndProtectionISignalIPduImplHelper) oldMDFArtifact).setISignalGroup1655436887(null);
            }
            mdfSetElementOwner(arg, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("endToEndProtectionISignalIPdu_iSignalGroup_Owner", oldMDFArtifact, arg);
            }

           
        }
    }

    @Override
    public final void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner339733519(MIEndToEndProtectionISignalIPdu arg) {

        // Clears the end-to-end protection owner; the argument serves only the access check.
        mdfCheckAccess4Relation("endToEndProtectionISignalIPdu_iSignalGroup_Owner", -1, isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        // The old value is read after any proxy was cleared, so a proxy owner is logged and fired
        // as null.
        MIEndToEndProtectionISignalIPdu oldMDFArtifact = (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIISignalARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFArtifact), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("endToEndProtectionISignalIPdu_iSignalGroup_Owner", oldMDFArtifact, null);

    }


    /*
      ****Containment handling
    **/

    /*
     * children
     */
    @SuppressWarnings("unchecked") // cannot template because of signature from MDFObject
    @Override
    public Set mdfGetElementContents() {
        // Removes a null entry, if present, from the superclass set before returning it. Because
        // the set is changed in place, the superclass must return a modifiable set, or the remove
        // throws UnsupportedOperationException.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /*
     * only contained elements which are loaded
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Filters null in the same way for the loaded-only contents, again changing the returned
        // set in place.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /*
     * for internal use only
     */
    @Override
    @SuppressWarnings("unchecked") // cannot template because of signature from MDFObject
    public Set mdfGetInternalElementContents() {
        // Filters null from the internal contents set in the same way.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /*
     * contained elements which are not visible in the tree
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own: the result is exactly the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }


    /*
     * interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIISignalARRef as the interface, whatever subclass this object is.
        return MIISignalARRef.class;
    }


    @Override
    public void detachModelReferences() {
        // Only the refTargets field is cleared here. After that the getter builds wrappers again
        // until a new list is attached; the owner slot and dest are not touched by this method.
        _refTargets848108281 = null;
        super.detachModelReferences();
    }

    /*
     * notify eventing - observer and change log
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The two flags are computed once. When neither events nor change logging are needed,
        // nothing happens at all, and unknown ids are then not passed to the superclass either. In
        // each case the change-log call passes the opposite end's name first and this element's
        // end second. For example, id 848108281 logs iSignalARRef_refTargets_Owner, then
        // refTargets.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 339733519: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("endToEndProtectionISignalIPdu_iSignalGroup_Owner", addedElement);
                    }
                    break;
                }
                case 848108281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                case 1404329405: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("iSignalTriggering_signal_Owner", addedElement);
                    }
                    break;
                }
                case 1950854229: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("iSignalToIPduMapping_signal_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /*
     * notify eventing - observer and change log
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded and also passes the removal position to the change log.
        // Unknown ids reach the superclass only when events or change logging are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 339733519: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("endToEndProtectionISignalIPdu_iSignalGroup_Owner", removedElement);
                    }
                    break;
                }
                case 848108281: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                case 1404329405: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "iSignalTriggering_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalTriggering_signal_Owner", removedElement);
                    }
                    break;
                }
                case 1950854229: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "signal", "iSignalToIPduMapping_signal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalToIPduMapping_signal_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**************************************************************************************************
     * function for 1-to-n and n to m relations an containment relations
     **************************************************************************************************/
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        // For refTargets the checks run in this order. Null throws NullPointerException. A proxy
        // is accepted at once, without package, duplicate or type checks. A real element is then
        // checked against this element's outermost package by outermostPackageEquals, must not
        // already be in the list (DuplicateException), and must be an MIISignal
        // (TypeMismatchException). Other ids go to the superclass with the index and upper-bound
        // flag.
        switch (collectionId) {

            case 848108281: {

                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }


                boolean isObjectImpl = newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                else if (!(newElement instanceof MIISignal)) {
                    throw new TypeMismatchException(MIISignal.class, newElement, this);
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }

    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // Removing from refTargets passes without any check; other ids are checked by the
        // superclass.
        switch (collectionId) {

            case 848108281: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }

    }



    /*
     * function for 1-to-n and n to m relations an containment relations
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        // For a proxy, only an undo creation record, a change-log entry and the scope-flag update
        // are written; the opposite end, change documentation and events are left alone. For a
        // real signal, the signal records this element first. Then undo logs the add with the
        // inherited _addMethod/_removeMethod pair so it can be reversed, followed by the change
        // log, documentation, event and scope flags.
        switch (collectionId) {

           case 848108281:
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // update the scope flags for derived artifacts
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else  {
                    ((MISignalImplHelper)newElement).internalRefByISignalARRefRefTargetsOwner846917977(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets848108281(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                      fireItemAdd("refTargets", newElement);
                    }
                    // update the scope flags for derived artifacts
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
                break;

			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
        }

    }

    /*
     * function for 1-to-n and n to m relations an containment relations
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        // For a real signal, the signal drops this element first, and undo logs the removal with
        // the method pair swapped relative to elementAdded. Then come the change log,
        // documentation and event. A proxy gets only an undo and a change-log record. Both kinds
        // reach the scope-flag update after the branch.
        switch (collectionId) {
            case 848108281: {
                if (removedObject instanceof AbstractMDFObjectProxy == false) {
                    ((MISignalImplHelper)removedObject).internalUnrefByISignalARRefRefTargetsOwner846917977(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets848108281(), _removeMethod, _addMethod, removedObject);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "iSignalARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // update the scope flags for derived artifacts
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }


    /*
     * set method for attributes and single-valued relations
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfSetValue(String feature, Object value) {

        // Dispatches by feature name. The owner features accept either a proxy or a real element
        // and pick the overload by runtime type. For example, a proxy given for
        // iSignalTriggering_signal_Owner goes to the proxy setter, which skips the opposite side.
        // The inherited features index, nameUniquenessSuffix, UUID, value and XMIID are handled
        // here too. Any other name throws IllegalArgumentException instead of reaching the
        // superclass.
        switch (feature) {
            case "dest": {
                setDest((MIISignalTypesEnum) value);
                return;
            }
            case "refTargets": {
                // The whole value is passed to collectionSetting together with the current list;
                // the cast requires the value to be a Collection.
                collectionSetting(getRefTargets848108281(), (Collection) value);
                return;
            }
            case "iSignalTriggering_signal_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalTriggeringSignalOwner1404329405((AbstractMDFObjectProxy)value);
                }
                else {
                    setISignalTriggeringSignalOwner1404329405((MIISignalTriggering) value);
                }
                return;
            }
            case "iSignalToIPduMapping_signal_Owner": {
            	if (value instanceof AbstractMDFObjectProxy) {
                    setISignalToIPduMappingSignalOwner1950854229((AbstractMDFObjectProxy)value);
                }
                else {
                    setISignalToIPduMappingSignalOwner1950854229((MIISignalToIPduMapping) value);
                }
            	return;
            }
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":{
            	if (value instanceof AbstractMDFObjectProxy) {
            		setEndToEndProtectionISignalIPduISignalGroupOwner339733519((AbstractMDFObjectProxy)value);
            	}
            	else {
            		setEndToEndProtectionISignalIPduISignalGroupOwner339733519((MIEndToEndProtectionISignalIPdu) value);
                }
                return;
            }
            case "index": {
                setIndex((BigInteger) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "value": {
                setValue((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /*
     * feature id based set method for "Multi" attributes and relations
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only refTargets stores anything. The first attached list is kept, and a second
        // attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing it.
        // The owner ids and 1082984950, the number in the dest field's name, are accepted and
        // ignored; any other id goes to the superclass.
        switch (collectionId) {
            case 339733519:{
            	return;
            }
                case 848108281:{
                    if (_refTargets848108281 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets848108281");
                    }
                    _refTargets848108281 = (Collection) value;
                    return;
                }
            case 1082984950:{
            	return;
            }

            case 1404329405:{
            	return;
            }

            case 1950854229: {
                return;
            }

            default: {
            	super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Knows only refTargets, whose elements are MIISignal. Every other name, inherited ones
     * included, throws IllegalArgumentException without asking the superclass.
     */
    @SuppressWarnings("rawtypes")

    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "refTargets": {
                return MIISignal.class;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
    }

    /*
     * get type information for attribute/multiple attribute/relation
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        // Reports refTargets as Set.class, while the field itself is declared as a Collection. The
        // inherited features are listed here directly; unknown names throw.
        switch (k) {
            case "dest": {
                return MIISignalTypesEnum.class;
            }
            case "refTargets": {
                return Set.class;
            }
            case "iSignalTriggering_signal_Owner": {
                return MIISignalTriggering.class;
            }
            case "iSignalToIPduMapping_signal_Owner": {
            	return MIISignalToIPduMapping.class;
            }
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner" : {
            	return MIEndToEndProtectionISignalIPdu.class;
            }
            case "index": {
                return BigInteger.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "value": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            default: {
                throw new IllegalArgumentException(k);
            }
        }
    }

    /*
     * get the unit of the passed feature
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no units of its own; the answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /*
     * returns if an attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*
     * get method for attributes and single-valued relations
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the checked getters, so a missing read access gives null. An unattached
        // refTargets gives a new restricted wrapper. Unknown names throw IllegalArgumentException.
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets848108281();
            }
            case "iSignalTriggering_signal_Owner": {
                return getISignalTriggeringSignalOwner1404329405();
            }
            case "iSignalToIPduMapping_signal_Owner": {
            	return getISignalToIPduMappingSignalOwner1950854229();
            }
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner": {
            	return getEndToEndProtectionISignalIPduISignalGroupOwner339733519();
            }
            case "index": {
                return getIndex();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "UUID": {
                return getUUID();
            }
            case "value": {
                return getValue();
            }
            case "XMIID": {
                return getXMIID();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass entries. Keys are fully
        // qualified feature names, and the owner entries are put even when null. For example, an
        // element owned through a signal triggering gets null under the mapping and end-to-end
        // keys.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets",
            getRefTargets848108281());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_signal_Owner",
            getISignalToIPduMappingSignalOwner1950854229());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_signal_Owner",
            getISignalTriggeringSignalOwner1404329405());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner",
            getEndToEndProtectionISignalIPduISignalGroupOwner339733519());
        super.mdfGetReferences(theElements);
    }

    /*
     * get all ObjectReference/MultiObjectReference
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, but refTargets is given as the raw internalGetList of the
        // MDFListImpl, so the collection the getter returns must be an MDFListImpl.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets",
          ((MDFListImpl)getRefTargets848108281()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_signal_Owner",
        	getInternalISignalToIPduMappingSignalOwner1950854229());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_signal_Owner",
        	getInternalISignalTriggeringSignalOwner1404329405());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                getInternalEndToEndProtectionISignalIPduISignalGroupOwner339733519());
        super.mdfGetReferencesInternal(theElements);
    }

    /*
     * remove an element out of a multiattribute or a multiple reference
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; other features go to the superclass. The cast means a
        // non-null value that is not an MIISignal throws ClassCastException before remove is
        // called.
        if ("refTargets".equals(feature)) {
            getRefTargets848108281().remove((MIISignal) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /************************************************************************************************
     * Single valued attributes
     ************************************************************************************************/

    protected MIISignalTypesEnum _dest1082984950 = null;
    /**
     * Reflective handle to setDest, used by the undo record for dest changes.
     */
    private static final Method _dest1082984950_setMethod = mdfGetMethod1(MISignalARRefImpl.class, "setDest", MIISignalTypesEnum.class);


    @Override
    public final MIISignalTypesEnum getDest() {
        // Without read access the result is null, the same as an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1082984950;
        } else {
            return null;
        }
    }


    @Override
    public final void setDest(MIISignalTypesEnum value) {

        MIISignalTypesEnum newValue = (MIISignalTypesEnum) (value);

        // Without write access the call returns silently, before any operation bracket is opened.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The previous value is kept for the undo, change-log and event records.
        MIISignalTypesEnum saved = _dest1082984950;

        // The change runs only when operationStarted4Attribute returns true; otherwise nothing is
        // written and operationFinished is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {

                // Values are compared by reference, so setting the current value again writes no
                // records.
                if (_dest1082984950 != newValue) {
                    _dest1082984950 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1082984950_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                    	// The change log and the event both record dest as a VERSION_ATTRIBUTE
                    	// change.
                    	mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }



    /*
    ************************************************************************************************
    **** Inner MDF methods
     ************************************************************************************************/
    /*
     *  clear method for single valued and composite attributes/relation
    */
    @Override
    public void cleanup() {
        // Teardown order: dest is cleared through its setter, which writes the usual records, and
        // the list is cleared with internalClear(false). Each owner is set to null through its
        // public setter, so old owners drop this element. The superclass runs last. The null casts
        // select the typed overloads rather than the proxy setters.
        if (_dest1082984950 != null) {
          setDest(null);
        }

        ((MDFListImpl)getRefTargets848108281()).internalClear(false);
        setISignalToIPduMappingSignalOwner1950854229((MIISignalToIPduMapping)null);
        setISignalTriggeringSignalOwner1404329405((MIISignalTriggering)null);
        setEndToEndProtectionISignalIPduISignalGroupOwner339733519((MIEndToEndProtectionISignalIPdu)null);
        super.cleanup();
    }


    /*
     * Reinitialize transient fields for lazy loading
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds no lazy or volatile fields of its own; only the superclass reinitializes anything.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName) {

        // dest starts as null; every other attribute takes its initial value from the superclass.
        switch (attributeName) {

              case "dest": {
                  return null;
              }
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }



    /************************************************************************************************
     * interface compliance for black box modules
     ************************************************************************************************/

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by qualified name, package corecommunication and class ISignalARRef,
        // and reads through the public getters, so access checks apply. Features that do not match
        // fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "refTargets")) {
          return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "dest")) {
          return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_signal_Owner")) {
            return getISignalToIPduMappingSignalOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalTriggering_signal_Owner")) {
            return getISignalTriggeringSignalOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner")) {
            return getEndToEndProtectionISignalIPduISignalGroupOwner();
        }
        return super.refGetValue(feature);

    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routes each matched feature to its setter. Unlike mdfSetValue, the owner features have
        // no proxy branch and are always cast to the real interface type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "refTargets")) {
          collectionSetting(getRefTargets848108281(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "dest")) {
          setDest((MIISignalTypesEnum) (value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalToIPduMapping_signal_Owner")) {
            setISignalToIPduMappingSignalOwner1950854229((MIISignalToIPduMapping)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "iSignalTriggering_signal_Owner")) {
            setISignalTriggeringSignalOwner1404329405((MIISignalTriggering)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner")) {
            setEndToEndProtectionISignalIPduISignalGroupOwner339733519((MIEndToEndProtectionISignalIPdu)value);
        }
        else {
          super.refSetValue(feature, value);
        }
    }


    @Override

    public RefClass refGetClass() {
        // Looks up the metaclass once from the repository and caches it in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIISignalARRefClass.class);
        }
        return _metaClass;
    }



    /*
    ************************************************************************************************
     * Generated code to support handling of relations and the mdf model features access
     ***********************************************************************************************/
    /*
     * returns for a given object id and an collection id the opposite collection.
    */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Defines no opposite collections of its own and answers only through the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**************** cloning ************************/
    @Override
    @SuppressWarnings("unchecked")

    public MIISignalARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is considered only when cloning into the same package and the environment marks
        // this object for reuse. If this object cannot be reused, the call throws unless the
        // repository allows branching. In that case the clone is flagged for branching at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // in the case of reuse, reuse the mdf versionID
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // Create the new object itself
        VMISignalARRef result = new VMISignalARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // hand the additional data of this object over to the fresh clone
        result.businesshookMDFSetAdditionalData(((VMISignalARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the source has one. It is kept when cloning into a foreign
        // package with preservation on, and generated fresh otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Set UUID for result
	    result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // reuse was disabled, so the clone has to be branched
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied through the getter and setter, so read and write access apply. For example, a
     * source without read access copies null into the clone.
     */
    protected void cloneAttributes(MISignalARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This type has no children of its own; only the superclass children are cloned.
        super.cloneChildren(cloneEnvironment, target);
        MISignalARRefImpl destination = (MISignalARRefImpl) target;

       // no children - so nothing to be partially cloned.
    }



     @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
         // Each target that was cloned in the same run is replaced by its clone, added unless
         // already present. A target outside the run is handled by cloneExternalRelation. For a
         // foreign package, the target's composite tree is cloned and added. In the same package,
         // the original target is shared. For example, targets A (cloned) and B (outside) yield A'
         // and B in the clone's list.
         super.internalCloneRelations(cloneEnvironment);
         MISignalARRefImpl destination = (MISignalARRefImpl) cloneEnvironment._originalToClone.get(this);

         if (this._refTargets848108281 != null) {
             for (Object element : this._refTargets848108281) {
                 MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                 if (clone == null) {

                     IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                     IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                     if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                         isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                         // The external target is added only when the environment is not just
                         // filling open associations and does not ignore refTargets.
                         if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                 if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                     destination.getRefTargets848108281().add((MIISignal)clone);
                                 }else {
                                     if(!destination.getRefTargets848108281().contains(element))
                                     {
                                         destination.getRefTargets848108281().add((MIISignal)element);
                                     }
                                 }
                         }
                     }
                     else if (cloneEnvironment._fillOpenAssociationsSet) {
                         // A target not accepted for external cloning is recorded as an open
                         // association end when the environment collects them.
                         cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }
                 }
                 else{
                     if(!destination.getRefTargets848108281().contains(clone))
                     {
                         destination.getRefTargets848108281().add((MIISignal)clone);
                     }
                 }
             }
         }
     }


    /*
    ************************************************************************************************
     * Management service for relations
     ************************************************************************************************/

    /*
     * collect all MDFReferences
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is added when the environment accepts it and either empty relations are
        // requested or the relation is set. For refTargets, set means a list is attached, even an
        // empty one; for an owner, it means its role is current. Each MDFReference names this end
        // and the opposite end.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : this._refTargets848108281 != null)) {mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "iSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));}
        if (environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("iSignalToIPduMapping_signal_Owner"))) {mdfRelations.add(new MDFReference(this, this.getISignalToIPduMappingSignalOwner(), "iSignalToIPduMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signal", I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO));}
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("iSignalTriggering_signal_Owner"))) {mdfRelations.add(new MDFReference(this, this.getISignalTriggeringSignalOwner(), "iSignalTriggering_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalTriggering_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.signal", I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO));}
        if (environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))) {mdfRelations.add(new MDFReference(this, this.getEndToEndProtectionISignalIPduISignalGroupOwner(), "endToEndProtectionISignalIPdu_iSignalGroup_Owner", "iSignalGroup", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup", END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /*
     * collect all MDFInternalReferences
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds the same relations as internalCollectMDFReferences, but refTargets carries the raw
        // internal list rather than the collection.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : this._refTargets848108281 != null)) {mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));}
        if (environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("iSignalToIPduMapping_signal_Owner"))) {mdfRelations.add(new MDFInternalReference(this, this.getISignalToIPduMappingSignalOwner(), I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO));}
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("iSignalTriggering_signal_Owner"))) {mdfRelations.add(new MDFInternalReference(this, this.getISignalTriggeringSignalOwner(), I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO));}
        if (environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))) {mdfRelations.add(new MDFInternalReference(this, this.getEndToEndProtectionISignalIPduISignalGroupOwner(), END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }




    /*
    ************************************************************************************************
     * Management service for attributes
     ************************************************************************************************/

      /*
       * get all mdf attributes as strings (for property grid)
       */
      @Override
      public void mdfGetAttributes(Map<String, String> attributes) {
          // dest is stored as its string form under its qualified name, after any read-access
          // check in getDest.
          attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.dest", getStringValue(getDest()));
          super.mdfGetAttributes(attributes);
      }


    /*
    ************************************************************************************************
    ********************************serialization Methods *****************************************
    */

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
          // Writes the field directly, without access checks. This element's attribute is written
          // before the superclass ones, and readAttributes must read them in the same order.
          writer.writeEnumAttribute(_dest1082984950);
        super.writeAttributes(writer);
    }

    /*
     * Serialize Relations
     */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       // The field is written as it is, which can be null when no list was ever attached.
       writer.writeMultiRelation(_refTargets848108281);
       super.writeRelations(writer);
   }

   /*
    * Deserialize Attributes
    */
   @Override
      public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
          // Reads in the same order as writeAttributes, dest first. The field is assigned
          // directly, with no undo, log or event records.
          _dest1082984950 = (MIISignalTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /*
     * Deserialize Relations
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read here becomes the attached list, receiving the relation info and both
        // collection ids. It is assigned without the duplicate-attachment check that
        // mdfSetValueByID performs.
        _refTargets848108281 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 848108281, 846917977);
        super.readRelations(reader);
    }


    /*
     *****************************************************************************************************************************
     *********************** HELPER METHODS, Object-Memory-Calculation *********************************************************
     *****************************************************************************************************************************
     */

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds to the superclass size two pointer sizes and a fixed 16, then the list's own size
        // when a list is attached. The statistic gets the collection size, or 0 when no list
        // exists, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets848108281 != null) {
          long collectionSize = ((MDFListImpl)_refTargets848108281).calculateMemorySize();
          if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
          }
          result += collectionSize;
        }
        else {
          if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0l);
          }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    * estimated size of this object
    */
    public long getEstimatedMemoryUsage() {

        // Builds an estimate from fixed parts without calling the superclass: 16, a pointer, 16,
        // another pointer and one average collection size.
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        estimatedSize += 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // relation could become an List that grows dynamically!
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

        return estimatedSize;
    }


    /* *************************** Inner free markering infrastructure and version control support **************** */

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known, and it is answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }

    }

  @Override
  public final MIISignal getRefTarget() {
    // Returns a single signal from the refTargets collection through the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIISignal value) {
    // Sets a single target on the refTargets collection through the inherited setSingleRefTarget,
    // so the list callbacks apply to this change too.
    setSingleRefTarget(getRefTargets(), value);
  }
}

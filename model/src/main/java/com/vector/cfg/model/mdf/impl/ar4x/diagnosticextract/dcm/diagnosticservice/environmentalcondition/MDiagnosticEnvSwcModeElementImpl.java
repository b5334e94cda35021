/*
 * Adds one contained child, the "mode" MIPModeInSystemInstanceRef, to the inherited mode-element
 * state, and wires that child into the model framework's generic machinery: name- and id-based
 * feature access, ownership links, undo and change logging, events, cloning, serialization and
 * memory estimates. The single field _mode1769174003 holds either a loaded child or an
 * AbstractMDFObjectProxy, so most methods first check which kind is present. Public getters filter
 * by scope and read access, while the internal getter skips the scope test. Changes normally flow
 * through setMode1769174003(MIPModeInSystemInstanceRef), which detaches the old child, attaches
 * the new one and logs both; the internalRefBy/internalUnrefBy methods update the slot with
 * stricter access errors and fewer side effects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"unused","hiding", "deprecation"})
public class MDiagnosticEnvSwcModeElementImpl extends MDiagnosticEnvModeElementImpl implements MIDiagnosticEnvSwcModeElement , MDiagnosticEnvSwcModeElementImplHelper

{

    // Holds null, a loaded MIPModeInSystemInstanceRef, or an AbstractMDFObjectProxy; which one it
    // is decides the detach, logging and cloning paths below.
    protected Object _mode1769174003;

    public MDiagnosticEnvSwcModeElementImpl( MDFOutermostPackageImpl pkg ) {

        super( pkg );

    }

    // Passes an existing UUID and XMI id straight to the superclass, unlike the public
    // constructor, which takes only the package.
    protected MDiagnosticEnvSwcModeElementImpl( MDFOutermostPackageImpl pkg, String mdfUUID, String xmiid ) {

        super( pkg, mdfUUID, xmiid );
    }

    // After the superclass has copied its data, moves the mode child over from srcarg, but only
    // when srcarg is an MIDiagnosticEnvSwcModeElement and base covers that interface.
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        super.mdfReplaceData(srcarg, base);

        if(srcarg instanceof MIDiagnosticEnvSwcModeElement && MIDiagnosticEnvSwcModeElement.class.isAssignableFrom(base)) {

            MDiagnosticEnvSwcModeElementImplHelper src = (MDiagnosticEnvSwcModeElementImplHelper)srcarg;

            MIPModeInSystemInstanceRef c_mode = src.getMode1769174003();
            if(c_mode != null) {
                // The child is cleared on the source first, which runs the source's detach and
                // owner reset, so that attaching it here does not leave it owned by two elements.
                src.setMode1769174003((MIPModeInSystemInstanceRef)null);
                setMode1769174003(c_mode); // set to current
            }

        }

    }

    // Goes through the numbered getter, so the same scope and read-access filtering applies to
    // this public accessor.
    public final MIPModeInSystemInstanceRef getMode() {
        return getMode1769174003();
    }


    public final void setMode( MIPModeInSystemInstanceRef value) {
        setMode1769174003( value);
    }

    // Reflective handle on the typed setter; setMode1769174003 hands it to logPropertySet together
    // with the old and new values whenever undo is needed.
    private static final Method _mode1769174003_setMethod = mdfGetMethod1(MDiagnosticEnvSwcModeElementImpl.class, "setMode1769174003", MIPModeInSystemInstanceRef.class );



    // Returns the child only when the slot is set, the child is in scope or at the boundary, this
    // element grants read access to "mode" and the child grants its own read access; otherwise
    // null, so null does not prove the slot is empty.
    public final MIPModeInSystemInstanceRef getMode1769174003() {

        checkExists();

        if(_mode1769174003 != null && isInScopeOrBoundary(_mode1769174003)  && hasReadAccess("mode") &&  ((MIPModeInSystemInstanceRef)_mode1769174003).hasReadAccess()  )
        {
            return (MIPModeInSystemInstanceRef)_mode1769174003;
        }

        return null;

    }


    // Same test as getMode1769174003 without the scope check, so it can return a child outside the
    // current scope; content sets, internal references and mdfHasChildren rely on this wider view.
    public final Object getInternalMode1769174003() {

        checkExists();

        if(_mode1769174003 != null && hasReadAccess("mode") &&  ((MIPModeInSystemInstanceRef)_mode1769174003).hasReadAccess()  )
        {
            return (MIPModeInSystemInstanceRef)_mode1769174003;
        }

        return null;

    }

    // Called by mdfSetValue when the value is a proxy. A loaded child currently held is first
    // cleared through the typed setter so its ownership link is undone; the proxy is then stored
    // directly, with no write-access or closure check of its own.
    public final void setMode1769174003(AbstractMDFObjectProxy mdfObjectProxy) {

        if(_mode1769174003 instanceof MDFObjectImpl) { // we have an internal reference to a loaded object
            setMode1769174003((MIPModeInSystemInstanceRef)null);
        }

        _mode1769174003 = mdfObjectProxy;

        if(needUndo()) {
            // Undo records the new proxy with index -1, the value this class uses throughout for a
            // single-valued relation.
            logProxyRelationCreated("mode", mdfObjectProxy, -1);
        }

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    // Main write path. Missing write access returns silently instead of throwing; setting the same
    // reference again only opens and closes the operation.
    public final void setMode1769174003( MIPModeInSystemInstanceRef __arg) {

        if (!(hasWriteAccess("mode"))) {
            return;
        }

        // Paired with operationFinished in the finally block, so a ClosureViolationException
        // thrown below still closes the operation.
        operationStarted4Relation("mode", -1, _mode1769174003, __arg);

        try {

            if (_mode1769174003 != __arg) {

                if (__arg != null) {

                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected; the message names both
                    // packages with their context ids, or "n/a" when the package, its DB or its
                    // context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                         throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }

                }

                // Splits the old value by kind: a loaded child goes to __saved and gets detached,
                // a proxy goes to oldProxy and only gets a change-log entry.
                MIPModeInSystemInstanceRef __saved = (_mode1769174003 instanceof MIPModeInSystemInstanceRef) ? (MIPModeInSystemInstanceRef) _mode1769174003 : null;

                AbstractMDFObjectProxy oldProxy = (_mode1769174003 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mode1769174003 : null;




                // unref old container
                if( (MPModeInSystemInstanceRefImplHelper)__saved != null ) {

                    ((MPModeInSystemInstanceRefImplHelper)__saved).internalUnrefByDiagnosticEnvSwcModeElementModeOwner925872038(this); // explicit detach

                    // The owner link is cleared only when the detached child still reports a
                    // composite.
                    if(((MPModeInSystemInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MPModeInSystemInstanceRefImplHelper)__saved)).mdfSetElementOwner(null, null); // remove from this element
                    }

                }





                // Each kind of old value gets its own removal entry in the change log.
                if(mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }


                // Attaching happens after the old child is fully detached, so at no point are two
                // children registered as owned through this relation.
                if( (MPModeInSystemInstanceRefImplHelper)__arg != null ) {

                    // The prepared object replaces __arg, so everything stored, logged and fired
                    // from here on uses that returned instance rather than the caller's.
                    __arg = (MIPModeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1769174003, "mode", 925872038, "diagnosticEnvSwcModeElement_mode_Owner");

                    // ref new container
                    ((MPModeInSystemInstanceRefImplHelper)__arg).internalRefByDiagnosticEnvSwcModeElementModeOwner925872038(this);

                    // add new element
                    ((MDFObjectImpl)((MPModeInSystemInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);




                }



                // Undo receives both the proxy-level change and the typed property change; __saved
                // is null there when the old value was a proxy.
                if(needUndo()) {
                    logProxyRelationChanged("mode", oldProxy, __arg);
                    logPropertySet(_mode1769174003_setMethod, __saved, __arg);
                }


                // The field changes only after detach, attach and undo logging, and before the
                // change log, events and scope updates, which all see the new value.
                _mode1769174003 = __arg;


                // A pair entry is written only for a non-null new value; clearing the slot is
                // already covered by the removal entries above.
                if(__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }


                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }


               if(needEvent())
               {

                    // Send event
                    firePropertySet("mode", __saved, __arg);

               }


               // On replacement only the added case runs; the removed case runs only when the slot
               // is cleared, using the old loaded child.
               if( __arg != null ) {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
               }


            }

        } finally {
            operationFinished();
        }

    }

    // Unlike the typed setter, this throws GUnauthorizedModelAccessException on missing write
    // access, first checks the argument for reuse in the hierarchy, logs with the final flag true
    // and records no undo.
    public final void internalRefByMode1769174003( MIPModeInSystemInstanceRef __arg) {

		checkForReuseInHierarchy((MDFObject)__arg);

		mdfCheckAccess4Relation("mode", -1, _mode1769174003, __arg);

		if (!(hasWriteAccess("mode"))) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
		}

        // A proxy in the slot is discarded without any logging, so oldValue below is null in that
        // case.
        if(_mode1769174003 instanceof AbstractMDFObjectProxy) {
            _mode1769174003 = null;
        }

        if( _mode1769174003 != __arg ) {

			MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)_mode1769174003;

			// The old child's back-reference is cleared through its own owner setter rather than
			// through the unref method.
			if(oldValue != null) {
				((MPModeInSystemInstanceRefImplHelper)oldValue).setDiagnosticEnvSwcModeElementModeOwner925872038((MDiagnosticEnvSwcModeElementImplHelper )null);
			}

			if(__arg != null) {
				__arg = (MIPModeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1769174003, "mode", 925872038, "diagnosticEnvSwcModeElement_mode_Owner");
			}


			_mode1769174003 = __arg;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


            if(needEvent()) {
                 // Send event
                 firePropertySet("mode", oldValue, __arg);
            }


			((MDFObjectImpl)((MPModeInSystemInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);


		}
	}

    // Empties the slot whatever child it held, and detaches the passed __arg from its composite;
    // the event is fired without consulting needEvent, as opposed to the other paths.
    public final void internalUnrefByMode1769174003( MIPModeInSystemInstanceRef __arg) {

        mdfCheckAccess4Relation("mode", -1, _mode1769174003, __arg);

        if (!(hasWriteAccess("mode"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
        }

        // Dropping a proxy first means the change-log entry and event carry null as the old value
        // when a proxy was held.
        if( _mode1769174003 instanceof AbstractMDFObjectProxy ) {
            _mode1769174003 = null;
        }

        MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)_mode1769174003;

        // detach lonely element
        if(((MPModeInSystemInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPModeInSystemInstanceRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }

        _mode1769174003 = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Send event
        firePropertySet("mode", oldValue, null);

    }



    // Adds the visible child to the inherited contents; the null removal covers both an empty slot
    // and a child filtered out by scope or access.
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();

        ret.add(getMode1769174003());

        ret.remove(null);


        return ret;
    }

    // Passes the raw field, so the decision on proxies versus loaded objects is left to
    // mdfInternalAddLoadedArtifact.
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_mode1769174003, ret);

        ret.remove(null);


        return ret;

    }


    // Like mdfGetElementContents but based on the internal getter, so out-of-scope children are
    // included.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalMode1769174003());

        ret.remove(null);

        return ret;
    }


    // Returns true if the superclass reports invisible contents, otherwise inspects the value the
    // internal getter returns for the mode slot.
    public boolean mdfContainsInvisbleElementContents() {

        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        if((getInternalMode1769174003() instanceof MDFNoReadAccessProxy) || (getInternalMode1769174003() instanceof MDFObject && !((MDFObject)getInternalMode1769174003()).hasReadAccess())) {
            return true;
        }


        return false;
    }



    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnvSwcModeElement.class;
    }


    // Drops the reference without detaching ownership, logging or firing events, then lets the
    // superclass do the same for its relations.
    public void detachModelReferences() {

        _mode1769174003 = null;

        super.detachModelReferences();

    }


    // Does nothing unless events or change logging are needed; the mode id gets an add entry, a
    // last-modification mark and an item-add event, every other id is passed to the superclass.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent         = needEvent();
        boolean needChangeLog     = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {

           switch(collectionId)
           {

            case 1769174003:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }


                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if( needEvent ) {
                    fireItemAdd( "mode", addedElement );
                }



                break;

            default:

                super.internalElementAdded( list, collectionId, addedElement );

                break;

            }

        }

    }


    // Mirror of internalElementAdded for removals; the position is passed on only to the change
    // log.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent         = needEvent();
        boolean needChangeLog     = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {

           switch(collectionId)
           {

            case 1769174003:
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticEnvSwcModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }


                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if( needEvent ) {
                    fireItemRemove( "mode", removedElement );
                }



                break;

            default:

                super.internalElementRemoved( list, collectionId, removedElement, position );

                break;

            }

        }

    }


    // Adds no checks of its own for this class; all list features belong to the superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);

    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        super.elementAdded( list, collectionId, position, newElement );

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved( list, collectionId, position, removedObject );

    }




    // Name-based dispatch covering this class's feature and the inherited ones; collection
    // features are replaced wholesale through collectionSetting, and an unknown name throws
    // IllegalArgumentException. For example, mdfSetValue("mode", proxy) reaches the proxy setter
    // and skips the write-access check, whereas a loaded child goes through the typed setter.
    public void mdfSetValue(String feature, Object value) {


        switch(feature) {

            case "referrableARRef_refTargets_Owner":
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
                return;
            case "diagnosticEnvironmentalCondition_modeElement_Owner":

                if( value instanceof AbstractMDFObjectProxy ) {
                    setDiagnosticEnvironmentalConditionModeElementOwner1744930054( (AbstractMDFObjectProxy) value );
                } else {
                    setDiagnosticEnvironmentalConditionModeElementOwner1744930054( (MIDiagnosticEnvironmentalCondition) value );
                }

                return;

            case "UUID":
                setUUID( (String) value );
                return;
            case "mode":

                if( value instanceof AbstractMDFObjectProxy ) {
                    setMode1769174003( (AbstractMDFObjectProxy) value );
                } else {
                    setMode1769174003( (MIPModeInSystemInstanceRef) value );
                }

                return;

            case "name":
                setName( (String) value );
                return;
            case "timestamp":
                setTimestamp( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "checksum":
                setChecksum( (String) value );
                return;
            case "shortNameFragment":
                collectionSetting( getShortNameFragment1373393236(), (Collection) value );
                return;
            case "diagnosticEnvModeElementARRef_refTargets_Owner":
                collectionSetting( getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), (Collection) value );
                return;
        }

        throw new IllegalArgumentException(feature);

    }


    // Ignores values for the mode id; every other id is handled by the superclass.
    public void mdfSetValueByID(int collectionId, Object value) {

        switch(collectionId) {

            case 1769174003:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    // Answers only for the three collection features; single-valued names such as "mode" or "UUID"
    // throw IllegalArgumentException.
    public Class mdfGetFeatureElementType(String k) {

        switch(k) {

            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "diagnosticEnvModeElementARRef_refTargets_Owner":
                return MIDiagnosticEnvModeElementARRef.class;
        }

        throw new IllegalArgumentException(k);
    }


    // Gives Set for the two ref-targets owner features and List for shortNameFragment; these three
    // are the collections counted in getEstimatedMemoryUsage.
    public Class mdfGetFeatureType(String k) {

        switch(k) {

            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "diagnosticEnvironmentalCondition_modeElement_Owner":
                return MIDiagnosticEnvironmentalCondition.class;
            case "UUID":
                return String.class;
            case "mode":
                return MIPModeInSystemInstanceRef.class;
            case "name":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "diagnosticEnvModeElementARRef_refTargets_Owner":
                return Set.class;
        }

        throw new IllegalArgumentException(k);
    }


    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);

    }


    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);

    }

    // The mode case returns the scope- and access-filtered child, so it can give null while the
    // slot is set.
    public Object mdfGetValue(String feature) {

        switch(feature) {

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "diagnosticEnvironmentalCondition_modeElement_Owner":
                return getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
            case "UUID":
                return getUUID();
            case "mode":
                return getMode1769174003();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "diagnosticEnvModeElementARRef_refTargets_Owner":
                return getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492();
        }


        throw new IllegalArgumentException(feature);


    }


    // Contributes nothing for a removed element; otherwise maps the fully qualified feature name
    // to the filtered child, possibly null, before adding the inherited entries.
    public void mdfGetReferences(Map theElements) {

      if(mdfIsRemoved()) {
          return;
      }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement.mode", getMode1769174003() );




        super.mdfGetReferences(theElements);

    }


    // Same as mdfGetReferences but with the internal getter, so out-of-scope children are
    // reported.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if(mdfIsRemoved()) {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement.mode", getInternalMode1769174003() );




        super.mdfGetReferencesInternal(theElements);

    }


    public void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
    }


    // Clears mode through the typed setter so detach, logging and events happen before the
    // superclass cleans up; without write access the slot is left unchanged.
    public void cleanup()
    {

        setMode1769174003((MIPModeInSystemInstanceRef)null);


        super.cleanup();

    }


    protected void cleanupLazyAndVolatileAttributes()
    {


        super.cleanupLazyAndVolatileAttributes();

    }

    // No attribute of this class has its own initial value, so the empty switch leaves every name
    // to the superclass.
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName) {


        }


        Object retVal = super.mdfGetInitialValue(attributeName);

        if (retVal != null) {
            return retVal;
        }

        return null;
    }

     /* qualified name :
     * environmentalcondition:DiagnosticEnvSwcModeElement.mode
      */
    public Object refGetValue( RefObject feature )
    {
        // Matches on package, class and feature name; the mode value comes from getMode and is
        // therefore scope-filtered.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "environmentalcondition", "DiagnosticEnvSwcModeElement", "mode" ) )
        {
            return getMode();
        }


        return super.refGetValue( feature );
    }

     /* qualified name :
     * environmentalcondition:DiagnosticEnvSwcModeElement.mode
      */
    public void  refSetValue( RefObject feature, Object value )
    {
        // Always goes through the typed setter, so write access and the package closure check
        // apply here.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "environmentalcondition", "DiagnosticEnvSwcModeElement", "mode" ) )
        {
            setMode1769174003( (MIPModeInSystemInstanceRef) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    // The meta class is looked up once and cached in _metaClass for later calls.
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEnvSwcModeElementClass.class);
        }

        return _metaClass;
    }

        public List internalGetOppositeCollection(int collectionId, Object o) {
            return super.internalGetOppositeCollection( collectionId, o );
        }



    // Builds a shallow copy only; the mode child is copied later in cloneChildren. Reuse within
    // the same package is allowed only for reusable objects, unless the repository runs with
    // ignore-disabled-reuse-by-branching, in which case the clone is marked for a forced checkout.
    public MIDiagnosticEnvSwcModeElement internalClone(CloneEnvironment cloneEnvironment) {
          boolean forceCheckout = false;
       
          if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
              if( !mdfIsReuseable() ) {
                  if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object");
                  } else {
                    forceCheckout = true;
                  }
              }
              logArtifactReused();
          }
          

          // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
          String uuid        = (cloneEnvironment.isReuse( this )) ? mdfGetVersionID() : UUIDFactory.createUUID();

          VMDiagnosticEnvSwcModeElement result = new VMDiagnosticEnvSwcModeElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

         // setup businesshook for cloned domain object
          result.businesshookMDFSetAdditionalData( ((VMDiagnosticEnvSwcModeElement)this).businesshookMDFGetAdditionalData() );

          // An original without XMI id gives a clone without one; the id is copied only into a
          // foreign package with _preserveXMIIDs set, otherwise a new one is generated.
          if(this.getXMIID() != null)
          {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs  ) {
                result.setXMIID( this.getXMIID() );
            } else {
                result.mdfGenXmiId();
            }

          }
          

          result.mdfInternalSetUUID(uuid);
          // Both maps are filled before attributes are copied, so cloneChildren and
          // internalCloneRelations can look the clone up from the original.
          cloneEnvironment._clonesToOriginal.put(result, this);
          cloneEnvironment._originalToClone.put(this, result);
              
          if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
          }
              
          if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
          }
          
          // Registered at the end, once the clone has its UUID and attributes.
          if(forceCheckout) {
              repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          

          return result;
    }


        protected void cloneAttributes(MDiagnosticEnvSwcModeElementImpl destination, CloneEnvironment cloneEnvironment) {


        super.cloneAttributes(destination, cloneEnvironment);
    }


    // Copies the mode child deeply after the superclass children. An unreadable child aborts with
    // InvisibleChildrenException, and a proxy is resolved in place on this original, so this
    // method can change the source's field.
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {

        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticEnvSwcModeElementImpl destination = (MDiagnosticEnvSwcModeElementImpl) target;



        if( _mode1769174003 != null )
        {
           if ((_mode1769174003 instanceof MDFNoReadAccessProxy) || (_mode1769174003 instanceof MDFObject && !((MDFObject)_mode1769174003).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           }


            if( _mode1769174003 instanceof AbstractMDFObjectProxy )
            {
                _mode1769174003 = handleProxy(_mode1769174003, "mode", "diagnosticEnvSwcModeElement_mode_Owner");

                if ( _mode1769174003 instanceof AbstractMDFObjectProxy )
                {
                   // A proxy that handleProxy could not replace with a loaded object makes the
                   // clone impossible.
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MPModeInSystemInstanceRefImplHelper mdfObjectToClone = (MPModeInSystemInstanceRefImplHelper) _mode1769174003;

            if( cloneEnvironment.doClone(mdfObjectToClone) ) {

                // An existing clone from the map is reused, so one original child shared across
                // clone calls yields one copy.
                MIPModeInSystemInstanceRef clone = (MIPModeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if( clone == null ) {
                    isCloneExisting = false;
                    clone           = (MIPModeInSystemInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the destination's typed setter, so ownership,
                // logging and the write-access check apply to it.
                destination.setMode1769174003(clone);

                // clone children because we use deep cloning for owner relations.
                if( !isCloneExisting && cloneEnvironment._withChildren )
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }


            }

        }



    }

    // Mode is not relinked here; as an owned child it is already attached in cloneChildren.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations( cloneEnvironment );

        MDiagnosticEnvSwcModeElementImpl destination = (MDiagnosticEnvSwcModeElementImpl) cloneEnvironment._originalToClone.get(this);



    }

    // Adds a reference when the environment accepts the mode relation and either empty relations
    // are requested or the slot is set. The target comes from getMode, so an out-of-scope child
    // gives a reference whose target is null.
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(MODE_RELATION_INFO))
        {

            if( environment.isIncludeEmptyRelations() || (_mode1769174003 != null) )
            {
                mdfRelations.add(new MDFReference((MDFObject) this, (MDFObject) getMode(), "mode", "diagnosticEnvSwcModeElement_mode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement.mode", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.diagnosticEnvSwcModeElement_mode_Owner", MODE_RELATION_INFO));
            }

        }


        super.internalCollectMDFReferences(mdfRelations, environment);

    }


    // Same filter as internalCollectMDFReferences, but the target comes from the internal getter,
    // without the scope test.
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(MODE_RELATION_INFO))
        {

            if( environment.isIncludeEmptyRelations() || (_mode1769174003 != null) )
            {
                mdfRelations.add(new MDFInternalReference((MDFObject)this, (MDFObject)getInternalMode1769174003(), MODE_RELATION_INFO));
            }
        }


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // A child hidden by read access counts as absent, because the internal getter returns null for
    // it.
    public boolean mdfHasChildren(String feature) {

        switch(feature) {

            case "mode": {
                if(getInternalMode1769174003() != null) {
                    return true;
                }

                return false;
            }

        }


        return super.mdfHasChildren(feature);

    }


    public boolean mdfHasChildren() {

        if(getInternalMode1769174003() != null) {
            return true;
        }


        return super.mdfHasChildren();

    }



    // Adds no attributes of its own, since mode is a relation and not an attribute.
    public void mdfGetAttributes(Map<String, String> attributes) {


       super.mdfGetAttributes(attributes);

    }




    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {



        super.writeAttributes(writer);
    }


    // Writes the raw field, so a proxy is handed to the writer as it is.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeSingleRelation(this, _mode1769174003);

        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {


        super.readAttributes(reader);
    }


    // Assigns the field directly, without setters, so no ownership link, log entry or event is
    // produced; mode is read before the superclass relations, the same order writeRelations writes
    // them in.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _mode1769174003 = reader.readSingleRelation(this, MODE_RELATION_INFO);
        

        super.readRelations(reader);
    }



    // Adds one object pointer for the mode slot to the superclass size, then pads the total.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject( statistic );

        // MIPModeInSystemInstanceRef mode - MIDiagnosticEnvSwcModeElement
        {
            size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MIPModeInSystemInstanceRef mode
        }



        return MDFSizeCalculationUtil.addPadding(size);

    }

    // Base 16 bytes, plus three average collections for the inherited collection features, plus
    // one pointer per counted feature: 3 inherited plus mode gives featureCount 4, so the result
    // is 16 + 3 × AVERAGE_MDF_COLLECTION_SIZE + 4 × OBJECT_POINTER_SIZE.
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;

        int featureCount = 0;

        // inherited collection features
        featureCount += 3;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        // MIPModeInSystemInstanceRef mode - MIDiagnosticEnvSwcModeElement
        featureCount += 1; // MIPModeInSystemInstanceRef mode

        estimatedSize += (long) (featureCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);



        return estimatedSize;

    }


	// Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
	// IllegalArgumentException.
	public boolean mdfIsMarkedAsChanged(String marker) {
		


			
			
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
						
		}

						

		throw new IllegalArgumentException("unknown marker " + marker);
	}


}

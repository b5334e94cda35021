/*
 * Implements a power driver hardware element in the model: five plain attributes (two BigDecimal
 * values and three enums) and two owned single children, protection and notification, on top of
 * what MECUElectronicsImpl already provides. Each child slot holds a real object, an unresolved
 * AbstractMDFObjectProxy, or null. The typed setters keep both ends of the ownership in step and
 * record undo, change log, auto-value documentation and events, with each change bracketed by an
 * operation-started call and operationFinished. String-keyed and JMI reflective accessors dispatch
 * to these same getters and setters and fall back to the superclass for inherited features.
 * Cloning runs in two passes, internalClone and then cloneChildren, and serialization writes and
 * reads attributes and relations in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited features come from MECUElectronicsImpl. mdfReplaceData casts its input to
 * MPowerDriverHWElementImplHelper, so an object whose data is copied in must implement that
 * interface as well as MIPowerDriverHWElement.
 */
public class MPowerDriverHWElementImpl extends MECUElectronicsImpl
implements MIPowerDriverHWElement, MPowerDriverHWElementImplHelper{

    /**
     * Holds the protection child, an AbstractMDFObjectProxy standing for it, or null. It is typed
     * Object so one slot can carry either form; the getters, setters, cloneChildren and
     * serialization each test which form is present before casting.
     */
    protected java.lang.Object _protection857649593;
    /**
     * Creates an empty element in the given outermost package. Every own attribute and both child
     * slots start null, which matches mdfGetInitialValue.
     */
    public MPowerDriverHWElementImpl(MDFOutermostPackageImpl outermostPackageContainerIn) {
        super(outermostPackageContainerIn);
    }
    
    /**
     * Creates an element with an explicit UUID and version ID, both handed unchanged to the
     * superclass constructor.
     */
    protected MPowerDriverHWElementImpl(MDFOutermostPackageImpl outermostPackageContainerIn, String newUUID, String newVersionID) {
        super(outermostPackageContainerIn, newUUID, newVersionID);
    }
    /**
     * Overwrites this element's data with that of input. The superclass copies inherited features
     * first, and own features are copied only when input implements MIPowerDriverHWElement and
     * interfaceId is that interface or a subtype of it. Otherwise only the inherited part changes.
     */
    @Override
    @SuppressWarnings("all")
    public void mdfReplaceData(MDFObject input, Class interfaceId) {
        super.mdfReplaceData(input, interfaceId);
        if (input instanceof MIPowerDriverHWElement && MIPowerDriverHWElement.class.isAssignableFrom(interfaceId)) {
            MPowerDriverHWElementImplHelper oh = (MPowerDriverHWElementImplHelper)input;
            // Attributes are copied through the public setters, so each copy gets the write-access
            // check, undo entry, change log and event. An attribute without write access is
            // skipped silently and keeps its old value.
            setCurrentLimitation(oh.getCurrentLimitation());
            setDefaultResetBehaviuor(oh.getDefaultResetBehaviuor());
            setOnStateResistance(oh.getOnStateResistance());
            setPowerDriverType(oh.getPowerDriverType());
            setResetOnFaultBehaviour(oh.getResetOnFaultBehaviour());
            // Children are moved, not copied. If input holds protection P, P is read through
            // input's visible getter, input's slot is set to null, and only then is P attached
            // here, so input no longer holds it afterwards. A child hidden from input's getter
            // stays with input.
            MIPowerDriverProtection protection = (MIPowerDriverProtection)oh.getProtection857649593();
            if (protection != null) {
                oh.setProtection857649593(null); 
                setProtection857649593(protection);
            }
            MIPowerDriverNotification notification = (MIPowerDriverNotification)oh.getNotification1937059225();
            if (notification != null) {
                oh.setNotification1937059225(null); 
                setNotification1937059225(notification);
            }
        }
    }
    // additional methods without prefix
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection getProtection() {
        // Plain-named accessor that delegates to the numbered getter, so the same scope and
        // read-access rules apply. refGetValue and internalCollectMDFReferences read the child
        // through this method.
        return getProtection857649593();
    }
    @Override
    public final void setProtection(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection value) {
        // Delegates to the typed numbered setter, so null detaches the current child and a child
        // from another outermost package throws ClosureViolationException.
        setProtection857649593(value);
    }
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification getNotification() {
        return getNotification1937059225();
    }
    @Override
    public final void setNotification(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification value) {
        setNotification1937059225(value);
    }

    /**
     * Reflective handle on the typed protection setter. It is resolved once per class and passed
     * to logPropertySet so undo can replay the change through that setter.
     */
    private static final java.lang.reflect.Method _protection857649593_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setProtection857649593", MIPowerDriverProtection.class);

    // -------------------------- 857649593 Begin -------------------------------------------
    @Override
    public final MIPowerDriverProtection getProtection857649593() {
        // Returns the child only when all four checks pass: the slot is non-null, the value is in
        // scope or on the boundary, the relation is readable, and the child itself is readable.
        // For example, a child without read access yields null even though the slot is filled.
        checkExists(); if (_protection857649593 != null && isInScopeOrBoundary(_protection857649593)
            && hasReadAccess("protection") &&
            ((MIPowerDriverProtection)_protection857649593).hasReadAccess()) {
            return (MIPowerDriverProtection)_protection857649593;
        }
        return null;
    }
    public final Object getInternalProtection857649593() {
        // Same as the public getter but without the isInScopeOrBoundary test. The internal element
        // contents, mdfHasChildren, the internal reference collection and the invisible-contents
        // check use it so they see out-of-scope children too.
        checkExists(); if (_protection857649593 != null && 
            hasReadAccess("protection") &&
            ((MIPowerDriverProtection)_protection857649593).hasReadAccess()) {
            return ((MIPowerDriverProtection)_protection857649593);
        }
        return null;
    }
    public final void setProtection857649593(AbstractMDFObjectProxy mdfObjectProxy) {
         // Installs a proxy placeholder in the slot. A real object already in the slot is first
         // detached through the typed setter with null, so its owner link and change log entries
         // are handled before the proxy overwrites it.
         if (
             _protection857649593 instanceof MDFObjectImpl
         ) {// cannot set Proxy if target exists and contained otherwise, try to unref old object instead!
             setProtection857649593((MIPowerDriverProtection)null);
         }
        // The proxy is stored without the outermost-package check or the write-access check that
        // the typed setter performs.
        _protection857649593 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("protection", mdfObjectProxy, -1 /*no index*/ );
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "powerDriverHWElement_protection_Owner",
                "protection",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        if (mdfObjectProxy != null)
        {
            // Only a non-null proxy triggers the scope update; passing null just empties the slot
            // and logs the change.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            // the proxies are installed in the containers scope
        }
    }
    @Override
    public final void setProtection857649593(MIPowerDriverProtection arg) {
        // Missing write access makes the call a silent no-op. Nothing is thrown, unlike
        // internalRefByProtection857649593, which throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("protection")) return;
        // Starts the relation operation before the try, so the finally block pairs it with exactly
        // one operationFinished, even when the closure check throws.
        operationStarted4Relation("protection", -1, _protection857649593, arg);
        try {
	        // Identity comparison: setting the child that is already held changes nothing and
	        // records nothing beyond the operation bracket.
	        if (_protection857649593 != arg) {
	            if (
	                arg != null) { // check that arg is in same outermostpackage, modeldb
	                // A child may only be attached within the same outermost package. If this
	                // element lives in package A and arg in package B, the exception message reads
	                // "outermost packages differ: A (Id: x) != B (Id: y)". "n/a" replaces an id
	                // whenever the package, its DB or its DB context is null.
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                   // only same outermostpackage (or modeldb) allowed
	                   String argId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	                   String thisId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	                   throw new ClosureViolationException(
	                      (arg instanceof RefObject) ? (RefObject)arg : null,
							  this,
						"outermost packages differ: " + 
							mdfGetOutermostPackage() + 
							" (Id: " + thisId + ")" + " != " +
						 outermostPackageFromArg + 
							" (Id: " + argId + ")");
	                }
	            }
	            // Classifies the current slot content: a real child lands in oldObject and a proxy
	            // in oldProxy. An empty slot leaves both null.
	            MIPowerDriverProtection oldObject = (_protection857649593 instanceof MIPowerDriverProtection) ? (MIPowerDriverProtection)_protection857649593 : null;
	            AbstractMDFObjectProxy oldProxy = (_protection857649593 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_protection857649593 : null;
	    
	            // deactivate old reference if necessary
	            if ((MPowerDriverProtectionImplHelper)oldObject != null) {
	                ((MPowerDriverProtectionImplHelper)oldObject).internalUnrefByPowerDriverHWElementProtectionOwner113046562(this);
	                // The old child is told to drop its owner link first. Its element owner is
	                // cleared only when it still reports an immediate composite.
	                if (((MPowerDriverProtectionImplHelper)oldObject).refImmediateComposite() != null)
	                {
	                    // element contained in container or other object
	                    ((MDFObjectImpl)(MPowerDriverProtectionImplHelper)oldObject).mdfSetElementOwner(null,null);
	                }
	            }

                // ChangeLog Notifications and Events
                if (mdfNeedChangeLog() && oldObject != null) {
                    // Records the removal of a real old child. When the slot held a proxy instead,
                    // the next block records that removal.
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_protection_Owner",
                        "protection",
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        null,
                        false
                    );
                }                
        
                // A proxy removal is logged here but never receives the unref call above, because
                // oldObject is null in that case.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_protection_Owner",
                        "protection",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false
                    );
                }

	    
			    // activate new reference if necessary
			    if ((MPowerDriverProtectionImplHelper)arg != null) {

			        // Preparation may hand back a different object than the one passed in. arg is
			        // reassigned, so the owner link, the stored value, the log, the event and the
			        // scope update all use the returned object.
			        arg = (MIPowerDriverProtection)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 857649593, "protection", 113046562, "powerDriverHWElement_protection_Owner");

	               ((MPowerDriverProtectionImplHelper)(MIPowerDriverProtection)arg).internalRefByPowerDriverHWElementProtectionOwner113046562(this);
	               ((MDFObjectImpl)(MPowerDriverProtectionImplHelper)(MIPowerDriverProtection)arg).mdfSetElementOwner(this,MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
	           }

	    		// undo support
	    		if (needUndo()) {
	    		   // Undo entries are written before the slot changes, capturing both the replaced
	    		   // proxy (if any) and the old real child, so undo can restore either form.
	    		   logProxyRelationChanged("protection", oldProxy, arg);
	    		   logPropertySet(_protection857649593_setMethod, oldObject, arg);
	    		}	           	        
     	        // The slot takes the new child, or null; from here on the getters return the new
     	        // value.
     	        _protection857649593 = arg;

                // ChangeLog Notifications and Events
                if (arg != null && mdfNeedChangeLog()) {
                    // The combined old-to-new entry is logged only when a child is attached.
                    // Clearing to null relies on the removal entries written earlier.
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_protection_Owner",
                        "protection",
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        false
                    );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain whenever change
                    // documentation is active.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

            	// send event
            	if (needEvent()) { // check to improve performance
             		// Listeners receive the old real child. When the slot held a proxy, the old
             		// value passed is null.
             		firePropertySet("protection", oldObject, arg);
                }

                // Scope flags follow the change: attaching marks the new child as added. Clearing
                // marks the old real child as removed; in the replace case only the added update
                // runs, for the new child.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
	        }
        }
        finally {
        	   // Closes the operation opened before the try, whether the body returned normally or
        	   // threw.
        	   operationFinished();
        }
    }
    /**
     * Sets the slot directly from the opposite end of the ownership. Compared with the public
     * setter it checks reuse in the hierarchy and throws on missing write access. It skips the
     * outermost-package check, undo logging and scope flags, and passes true instead of false as
     * the last change-log argument.
     */
    @Override
    public final void internalRefByProtection857649593(MIPowerDriverProtection arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("protection", -1, _protection857649593, arg);
        if (!hasWriteAccess("protection"))	{
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROTECTION", this);
        }
        else {
            // A proxy is dropped without notification, so the cast to MIPowerDriverProtection
            // below sees only a real child or null.
            if (_protection857649593 instanceof AbstractMDFObjectProxy) {// proxy must be unreferenced before overwriting it!
                _protection857649593 = null;
            }
            if (_protection857649593 != arg) {
	            // The previous real child is detached through its own owner setter with null
	            // rather than through the unref method used by the public setter.
	            MIPowerDriverProtection oldObject = (MIPowerDriverProtection)_protection857649593;
			    // deactivate old reference if necessary
			    if (oldObject != null) {
		    	   ((MPowerDriverProtectionImplHelper)oldObject).setPowerDriverHWElementProtectionOwner113046562(null);
	           }
		       if (arg != null) {
			        arg = (MIPowerDriverProtection)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 857649593, "protection", 113046562, "powerDriverHWElement_protection_Owner");
	           }
    	       // The slot is written before the log and event, so listeners reading the getter
    	       // during the event already see the new child.
    	       _protection857649593 = arg;
                
                // ChangeLog Notifications and Events
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_protection_Owner",
                        "protection",
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true
                    );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

            	// send event
            	if (needEvent()) { // check to improve performance
             		// The event fires before the element owner is set on the new child, so a
             		// listener observing the new child may not yet see its owner.
             		firePropertySet("protection", oldObject, arg);
                }
		        ((MDFObjectImpl)(MPowerDriverProtectionImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection.POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
		    }
        }
    }
    /**
     * Clears the slot from the opposite end after the access check, throwing
     * GUnauthorizedModelAccessException without write access. Unlike the public setter, it fires
     * the property event without checking needEvent, and it clears the element owner on arg rather
     * than on the stored child.
     */
    @Override
    public final void internalUnrefByProtection857649593(MIPowerDriverProtection arg) {
        mdfCheckAccess4Relation("protection", -1, _protection857649593, arg);
        if (!hasWriteAccess("protection"))	{
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PROTECTION", this);
        } else {
           // Discarding a proxy first means oldObject is null when a proxy was held, so the change
           // log then records a removal of null.
           if (_protection857649593 instanceof AbstractMDFObjectProxy) {
               _protection857649593 = null; // proxy must be unreferenced before overwriting it!
           }

        // retain old value for notification
        MIPowerDriverProtection oldObject = (MIPowerDriverProtection)_protection857649593;
       // arg's element owner is cleared only when arg still reports an immediate composite.
       if (((MPowerDriverProtectionImplHelper)arg).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MPowerDriverProtectionImplHelper)arg).mdfSetElementOwner(null,null); 
       }
        _protection857649593 = null;

        
        // ChangeLog Notifications and Events
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "powerDriverHWElement_protection_Owner",
                "protection",
                getMDFObjectOrCreateProxyMDFObject(oldObject),
                null,
                true
            );
        }
        
        // AutoValue documentation
        if (mdfNeedChangeDocumentation()) {
            // The auto-value propagation runs before the unconditional event, in the same order as
            // in the setters.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // send event
        firePropertySet("protection", oldObject, null);
        
        }
    }    
    // -------------------------- 857649593 End -------------------------------------------

    /**
     * Holds the notification child, an AbstractMDFObjectProxy standing for it, or null, like
     * _protection857649593.
     */
    protected java.lang.Object _notification1937059225;

    /**
     * Reflective handle on the typed notification setter, handed to logPropertySet for undo, in
     * the same way as the protection handle.
     */
    private static final java.lang.reflect.Method _notification1937059225_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setNotification1937059225", MIPowerDriverNotification.class);

    // -------------------------- 1937059225 Begin -------------------------------------------
    @Override
    public final MIPowerDriverNotification getNotification1937059225() {
        // Visibility rules match the protection getter: for example, a notification outside the
        // current scope but readable yields null here and is still returned by the internal
        // getter.
        checkExists(); if (_notification1937059225 != null && isInScopeOrBoundary(_notification1937059225)
            && hasReadAccess("notification") &&
            ((MIPowerDriverNotification)_notification1937059225).hasReadAccess()) {
            return (MIPowerDriverNotification)_notification1937059225;
        }
        return null;
    }
    public final Object getInternalNotification1937059225() {
        // Scope-independent read of the notification slot. It still returns null when the relation
        // or the child lacks read access.
        checkExists(); if (_notification1937059225 != null && 
            hasReadAccess("notification") &&
            ((MIPowerDriverNotification)_notification1937059225).hasReadAccess()) {
            return ((MIPowerDriverNotification)_notification1937059225);
        }
        return null;
    }
    /**
     * Replaces the notification slot with a proxy. An existing real child is detached through the
     * typed setter with null first, so its owner link is released before the overwrite.
     */
    public final void setNotification1937059225(AbstractMDFObjectProxy mdfObjectProxy) {
         if (
             _notification1937059225 instanceof MDFObjectImpl
         ) {// cannot set Proxy if target exists and contained otherwise, try to unref old object instead!
             setNotification1937059225((MIPowerDriverNotification)null);
         }
        // The proxy is stored without a write-access or outermost-package check.
        _notification1937059225 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("notification", mdfObjectProxy, -1 /*no index*/ );
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "powerDriverHWElement_notification_Owner",
                "notification",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            // the proxies are installed in the containers scope
        }
    }
    @Override
    public final void setNotification1937059225(MIPowerDriverNotification arg) {
        // Without write access the call returns silently and the slot keeps its old content.
        if (!hasWriteAccess("notification")) return;
        operationStarted4Relation("notification", -1, _notification1937059225, arg);
        try {
	        if (_notification1937059225 != arg) {
	            if (
	                arg != null) { // check that arg is in same outermostpackage, modeldb
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                   // only same outermostpackage (or modeldb) allowed
	                   String argId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	                   // Both ids fall back to "n/a" independently, so a message can name one
	                   // package's id and not the other's.
	                   String thisId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	                   throw new ClosureViolationException(
	                      (arg instanceof RefObject) ? (RefObject)arg : null,
							  this,
						"outermost packages differ: " + 
							mdfGetOutermostPackage() + 
							" (Id: " + thisId + ")" + " != " +
						 outermostPackageFromArg + 
							" (Id: " + argId + ")");
	                }
	            }
	            // oldObject and oldProxy are mutually exclusive; both null means the slot was
	            // empty.
	            MIPowerDriverNotification oldObject = (_notification1937059225 instanceof MIPowerDriverNotification) ? (MIPowerDriverNotification)_notification1937059225 : null;
	            AbstractMDFObjectProxy oldProxy = (_notification1937059225 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_notification1937059225 : null;
	    
	            // deactivate old reference if necessary
	            if ((MPowerDriverNotificationImplHelper)oldObject != null) {
	                ((MPowerDriverNotificationImplHelper)oldObject).internalUnrefByPowerDriverHWElementNotificationOwner1612828528(this);
	                // The element owner of the old notification is cleared only when it still has
	                // an immediate composite.
	                if (((MPowerDriverNotificationImplHelper)oldObject).refImmediateComposite() != null)
	                {
	                    // element contained in container or other object
	                    ((MDFObjectImpl)(MPowerDriverNotificationImplHelper)oldObject).mdfSetElementOwner(null,null);
	                }
	            }

                // ChangeLog Notifications and Events
                if (mdfNeedChangeLog() && oldObject != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_notification_Owner",
                        "notification",
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        null,
                        false
                    );
                }                
        
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_notification_Owner",
                        "notification",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false
                    );
                }

	    
			    // activate new reference if necessary
			    if ((MPowerDriverNotificationImplHelper)arg != null) {

			        // The prepared object may differ from the argument; all following steps use
			        // what preparation returned.
			        arg = (MIPowerDriverNotification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1937059225, "notification", 1612828528, "powerDriverHWElement_notification_Owner");

	               ((MPowerDriverNotificationImplHelper)(MIPowerDriverNotification)arg).internalRefByPowerDriverHWElementNotificationOwner1612828528(this);
	               ((MDFObjectImpl)(MPowerDriverNotificationImplHelper)(MIPowerDriverNotification)arg).mdfSetElementOwner(this,MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
	           }

	    		// undo support
	    		if (needUndo()) {
	    		   // Undo logging precedes the assignment so the entries capture the state before
	    		   // the change.
	    		   logProxyRelationChanged("notification", oldProxy, arg);
	    		   logPropertySet(_notification1937059225_setMethod, oldObject, arg);
	    		}	           	        
     	        _notification1937059225 = arg;

                // ChangeLog Notifications and Events
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_notification_Owner",
                        "notification",
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        false
                    );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

            	// send event
            	if (needEvent()) { // check to improve performance
             		firePropertySet("notification", oldObject, arg);
                }

                // Attaching marks scope as added for the new child; clearing marks it as removed
                // for the old real child only.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
	        }
        }
        finally {
        	   operationFinished();
        }
    }
    /**
     * Direct slot update from the child's side. It throws GUnauthorizedModelAccessException
     * without write access and performs no outermost-package check, undo logging or scope update.
     */
    @Override
    public final void internalRefByNotification1937059225(MIPowerDriverNotification arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("notification", -1, _notification1937059225, arg);
        if (!hasWriteAccess("notification"))	{
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NOTIFICATION", this);
        }
        else {
            // Discards a held proxy without logging, so the cast below sees a real child or null.
            if (_notification1937059225 instanceof AbstractMDFObjectProxy) {// proxy must be unreferenced before overwriting it!
                _notification1937059225 = null;
            }
            if (_notification1937059225 != arg) {
	            MIPowerDriverNotification oldObject = (MIPowerDriverNotification)_notification1937059225;
			    // deactivate old reference if necessary
			    if (oldObject != null) {
		    	   ((MPowerDriverNotificationImplHelper)oldObject).setPowerDriverHWElementNotificationOwner1612828528(null);
	           }
		       if (arg != null) {
			        arg = (MIPowerDriverNotification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1937059225, "notification", 1612828528, "powerDriverHWElement_notification_Owner");
	           }
    	       _notification1937059225 = arg;
                
                // ChangeLog Notifications and Events
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "powerDriverHWElement_notification_Owner",
                        "notification",
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(arg),
                        true
                    );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

            	// send event
            	if (needEvent()) { // check to improve performance
             		// The event precedes setting the element owner on the new notification.
             		firePropertySet("notification", oldObject, arg);
                }
		        ((MDFObjectImpl)(MPowerDriverNotificationImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification.POWER_DRIVER_HWELEMENT_NOTIFICATION_OWNER_RELATION_INFO);
		    }
        }
    }
    /**
     * Clears the notification slot from the child's side. The event is fired unconditionally, and
     * the element owner cleared is that of arg.
     */
    @Override
    public final void internalUnrefByNotification1937059225(MIPowerDriverNotification arg) {
        mdfCheckAccess4Relation("notification", -1, _notification1937059225, arg);
        if (!hasWriteAccess("notification"))	{
                    throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NOTIFICATION", this);
        } else {
           if (_notification1937059225 instanceof AbstractMDFObjectProxy) {
               _notification1937059225 = null; // proxy must be unreferenced before overwriting it!
           }

        // retain old value for notification
        MIPowerDriverNotification oldObject = (MIPowerDriverNotification)_notification1937059225;
       // Only a composite-bearing arg gets its element owner reset.
       if (((MPowerDriverNotificationImplHelper)arg).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MPowerDriverNotificationImplHelper)arg).mdfSetElementOwner(null,null); 
       }
        _notification1937059225 = null;

        
        // ChangeLog Notifications and Events
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "powerDriverHWElement_notification_Owner",
                "notification",
                getMDFObjectOrCreateProxyMDFObject(oldObject),
                null,
                true
            );
        }
        
        // AutoValue documentation
        if (mdfNeedChangeDocumentation()) {
            // Auto-value propagation precedes the unconditional event, as in the protection
            // counterpart.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // send event
        firePropertySet("notification", oldObject, null);
        
        }
    }    
    // -------------------------- 1937059225 End -------------------------------------------

        @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
            // Extends the superclass set with the visible children. Absent or hidden children come
            // back as null, and removing null afterwards keeps them out of the result.
            Set ret = super.mdfGetElementContents();
    ret.add(getProtection857649593());
    ret.add(getNotification1937059225());

            ret.remove(null);
    return ret;
    }
    
    /**
     * Adds whatever the slots hold, real objects or proxies, through mdfInternalAddLoadedArtifact,
     * without scope or access checks.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_protection857649593, ret);
    mdfInternalAddLoadedArtifact(_notification1937059225, ret);

        ret.remove(null);
    return ret;
    }
    
        @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
            // Like mdfGetElementContents but through the internal getters, so children outside the
            // current scope are included; read-access limits still apply.
            Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalProtection857649593());
    ret.add(getInternalNotification1937059225());

            ret.remove(null);
    return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either child slot yields a
     * no-read-access proxy or an object whose hasReadAccess is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
            if (getInternalProtection857649593() instanceof MDFNoReadAccessProxy || getInternalProtection857649593() instanceof MDFObject && !((MDFObject)getInternalProtection857649593()).hasReadAccess())    {
        return true;
    }
            if (getInternalNotification1937059225() instanceof MDFNoReadAccessProxy || getInternalNotification1937059225() instanceof MDFObject && !((MDFObject)getInternalNotification1937059225()).hasReadAccess())    {
        return true;
    }
        return false;
    }
    
    /**
     * Reports MIPowerDriverHWElement as the interface this implementation serves.
     */
    public Class mdfGetInterfaceClass() {
        return MIPowerDriverHWElement.class;
    }

    /**
     * Drops both child references without notifying the children or logging, then lets the
     * superclass drop its own.
     */
    public void detachModelReferences() {
        _protection857649593 = null;
        _notification1937059225 = null;

        super.detachModelReferences();
    }    

    /**
     * Collection-change hook keyed by relation id. The two own ids match the numbers passed with
     * "protection" and "notification" when preparing children. Nothing happens, not even
     * delegation to the superclass, when neither events nor change logging are needed.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionID, java.lang.Object newElement) {
        
        boolean need_event = needEvent();  // check to improve performance
        boolean need_log = mdfNeedChangeLog(); 
        if (need_event || need_log) {
            // Each own case logs an add, updates auto-value documentation and fires an item-add
            // event; any other id is handled by the superclass.
            switch(collectionID) {
                case 857649593 : {
                    if(need_log) {
                        mdfChangeLogRelationAdd(
                            this,
                            "powerDriverHWElement_protection_Owner",
                            "protection",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            true
                        );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(need_event) {
                        fireItemAdd("protection", newElement);
                    }
                    break;
                }
                case 1937059225 : {
                    if(need_log) {
                        mdfChangeLogRelationAdd(
                            this,
                            "powerDriverHWElement_notification_Owner",
                            "notification",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            true
                        );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(need_event) {
                        fireItemAdd("notification", newElement);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(mdfList, collectionID, newElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It also logs the index of the removed element,
     * and it skips all work, including superclass delegation, when neither events nor logging are
     * needed.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionID, java.lang.Object oldElement, int index) {
        
        boolean need_event = needEvent();  // check to improve performance
        boolean need_log = mdfNeedChangeLog(); 
        if (need_event || need_log) {
            switch(collectionID) {
                case 857649593 : {
                    if(need_log) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "powerDriverHWElement_protection_Owner",
                            "protection",
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            index,
                            true
                        );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(need_event) {
                        fireItemRemove("protection", oldElement);
                    }
                    break;
                }
                case 1937059225 : {
                    if(need_log) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "powerDriverHWElement_notification_Owner",
                            "notification",
                            getMDFObjectOrCreateProxyMDFObject(oldElement),
                            index,
                            true
                        );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(need_event) {
                        fireItemRemove("notification", oldElement);
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(mdfList, collectionID, oldElement, index);
                    break;
                }
            }
        }
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element can be added.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionID, java.lang.Object addedElement, int index, boolean checkMultinessProblem) {
        super.canBeElementAdded(mdfList, collectionID, addedElement, index, checkMultinessProblem);
    }

    /**
     * Passes the removal check straight to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionID, java.lang.Object removedElement, int index) {
        super.canBeElementRemoved(mdfList, collectionID, removedElement, index);
    }

    /**
     * Forwards the add notification unchanged to the superclass.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionID, int index, Object newElement) {
        super.elementAdded(mdfList, collectionID, index, newElement);
    }

    /**
     * Forwards the remove notification unchanged to the superclass.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl mdfList, int collectionID, int index, java.lang.Object removedElement) {
        super.elementRemoved(mdfList, collectionID, index, removedElement);
    }

    /**
     * Generic setter keyed by feature name, covering inherited and own features. Attribute values
     * are cast to the attribute type, so a value of the wrong type throws ClassCastException, and
     * an unknown feature name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch(feature) {
            // Primitive and enum attribute values
            case "UUID" : {
                setUUID((java.lang.String) newValue);
                break;
            }
            case "XMIID" : {
                setXMIID((java.lang.String) newValue);
                break;
            }
            case "canBeDisabled" : {
                setCanBeDisabled((java.lang.Boolean) newValue);
                break;
            }
            case "category" : {
                setCategory((java.lang.String) newValue);
                break;
            }
            case "checksum" : {
                setChecksum((java.lang.String) newValue);
                break;
            }
            case "currentLimitation" : {
                setCurrentLimitation((BigDecimal) newValue);
                break;
            }
            case "defaultResetBehaviuor" : {
                setDefaultResetBehaviuor((MIHwElementDefaultResetBehaviorEnum) newValue);
                break;
            }
            case "name" : {
                setName((java.lang.String) newValue);
                break;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((java.lang.String) newValue);
                break;
            }
            case "onStateResistance" : {
                setOnStateResistance((BigDecimal) newValue);
                break;
            }
            case "powerDriverType" : {
                setPowerDriverType((MIHwElementPowerDriverTypeEnum) newValue);
                break;
            }
            case "resetOnFaultBehaviour" : {
                setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) newValue);
                break;
            }
            case "standbyCurrent" : {
                setStandbyCurrent((BigDecimal) newValue);
                break;
            }
            case "timestamp" : {
                setTimestamp((java.lang.String) newValue);
                break;
            }
            case "uuid2" : {
                setUuid2((java.lang.String) newValue);
                break;
            }
            case "collectableElementARRef_refTargets_Owner" : {
                // Collection features are filled through collectionSetting with the given
                // collection rather than by replacing the list object itself.
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
                break;
            }
            case "annotation" : {
                collectionSetting(getAnnotation854598024(), (Collection) newValue);
                break;
            }
            case "hWElementARRef_refTargets_Owner" : {
                collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) newValue);
                break;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                break;
            }
            case "port" : {
                collectionSetting(getPort572869738(), (Collection) newValue);
                break;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
                break;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
                break;
            }
            case "signalTransformation" : {
                collectionSetting(getSignalTransformation1139596885(), (Collection) newValue);
                break;
            }
            // Single references
            case "adminData" : {
                // Single references accept either a proxy or a real object. The argument's runtime
                // type picks the proxy-installing setter or the typed setter, with their different
                // checks.
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setAdminData1654375619((MIAdminData) newValue);
                }
                break;
            }
            case "desc" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                }
                break;
            }
            case "hWElementContainer_containedElement_Owner" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) newValue);
                }
                break;
            }
            case "hwElementTemperature" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setHwElementTemperature616330408((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setHwElementTemperature616330408((MITemperature) newValue);
                }
                break;
            }
            case "introduction" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock) newValue);
                }
                break;
            }
            case "longName" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName) newValue);
                }
                break;
            }
            case "notification" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setNotification1937059225((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setNotification1937059225((MIPowerDriverNotification) newValue);
                }
                break;
            }
            case "parent" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setParent446872010((MIARPackage) newValue);
                }
                break;
            }
            case "protection" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setProtection857649593((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setProtection857649593((MIPowerDriverProtection) newValue);
                }
                break;
            }
            case "supportsSafety" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setSupportsSafety1153288080((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setSupportsSafety1153288080((MISupportsSafety) newValue);
                }
                break;
            }
            case "supportsSecurity" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setSupportsSecurity306200670((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setSupportsSecurity306200670((MISupportsSecurity) newValue);
                }
                break;
            }
            case "variationPoint" : {
                if(newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
                }
                else {
                    setVariationPoint206276372((MIVariationPoint) newValue);
                }
                break;
            }
            default : {
                // Names missing from the list, including misspelled ones, are rejected here rather
                // than passed to the superclass.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The seven listed ids equal the numeric suffixes of this class's five attribute fields and
     * two child fields; for them the call does nothing. Any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object newValue) {
        switch(collectionID) {
            // own attributes and single relations are not set by id
            case 66221584 : {
                break;
            }
            case 352918376 : {
                break;
            }
            case 857649593 : {
                break;
            }
            case 1317064244 : {
                break;
            }
            case 1386659392 : {
                break;
            }
            case 1590736782 : {
                break;
            }
            case 1937059225 : {
                break;
            }
            default : {
                super.mdfSetValueByID(collectionID, newValue);
                break;
            }
        }
    }

    /**
     * Answers only for collection features and returns their element type. Attributes and single
     * references are not collections, so they throw IllegalArgumentException here, as unknown
     * names do.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            case "annotation" : {
                return MIAnnotation.class;
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return MICollectableElementARRef.class;
            }
            case "hWElementARRef_refTargets_Owner" : {
                return MIHWElementARRef.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiableARRef.class;
            }
            case "port" : {
                return MIHWPort.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return MIReferrableARRef.class;
            }
            case "shortNameFragment" : {
                return MIShortNameFragment.class;
            }
            case "signalTransformation" : {
                return MISignalTransformation.class;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    /**
     * Gives the declared type of every feature handled by mdfSetValue. Collection features report
     * Set or List, which tells whether order matters.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "UUID" : {
                return java.lang.String.class;
            }
            case "XMIID" : {
                return java.lang.String.class;
            }
            case "canBeDisabled" : {
                return java.lang.Boolean.class;
            }
            case "category" : {
                return java.lang.String.class;
            }
            case "checksum" : {
                return java.lang.String.class;
            }
            case "currentLimitation" : {
                return BigDecimal.class;
            }
            case "defaultResetBehaviuor" : {
                return MIHwElementDefaultResetBehaviorEnum.class;
            }
            case "name" : {
                return java.lang.String.class;
            }
            case "nameUniquenessSuffix" : {
                return java.lang.String.class;
            }
            case "onStateResistance" : {
                return BigDecimal.class;
            }
            case "powerDriverType" : {
                return MIHwElementPowerDriverTypeEnum.class;
            }
            case "resetOnFaultBehaviour" : {
                return MIHwElementResetOnFaultBehaviourEnum.class;
            }
            case "standbyCurrent" : {
                return BigDecimal.class;
            }
            case "timestamp" : {
                return java.lang.String.class;
            }
            case "uuid2" : {
                return java.lang.String.class;
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "annotation" : {
                return List.class;
            }
            case "hWElementARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "port" : {
                return List.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "shortNameFragment" : {
                return List.class;
            }
            case "signalTransformation" : {
                return List.class;
            }
            case "adminData" : {
                return MIAdminData.class;
            }
            case "desc" : {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "hWElementContainer_containedElement_Owner" : {
                return MIHWElementContainer.class;
            }
            case "hwElementTemperature" : {
                return MITemperature.class;
            }
            case "introduction" : {
                return MIDocumentationBlock.class;
            }
            case "longName" : {
                return MIMultilanguageLongName.class;
            }
            case "notification" : {
                return MIPowerDriverNotification.class;
            }
            case "parent" : {
                return MIARPackage.class;
            }
            case "protection" : {
                return MIPowerDriverProtection.class;
            }
            case "supportsSafety" : {
                return MISupportsSafety.class;
            }
            case "supportsSecurity" : {
                return MISupportsSecurity.class;
            }
            case "variationPoint" : {
                return MIVariationPoint.class;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Units are resolved entirely by the superclass; this class adds none for its BigDecimal
     * attributes.
     */
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    /**
     * Delegates the unit query to the superclass.
     */
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Generic getter mirroring mdfSetValue case for case. Every branch goes through the checked
     * getters, so hidden or unreadable values come back as null, and an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            // Primitive and enum attribute values
            case "UUID" : {
                return getUUID();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "canBeDisabled" : {
                return getCanBeDisabled();
            }
            case "category" : {
                return getCategory();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "currentLimitation" : {
                return getCurrentLimitation();
            }
            case "defaultResetBehaviuor" : {
                return getDefaultResetBehaviuor();
            }
            case "name" : {
                return getName();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "onStateResistance" : {
                return getOnStateResistance();
            }
            case "powerDriverType" : {
                return getPowerDriverType();
            }
            case "resetOnFaultBehaviour" : {
                return getResetOnFaultBehaviour();
            }
            case "standbyCurrent" : {
                return getStandbyCurrent();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "annotation" : {
                return getAnnotation854598024();
            }
            case "hWElementARRef_refTargets_Owner" : {
                return getHWElementARRefRefTargetsOwner1598052975();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "port" : {
                return getPort572869738();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1373393236();
            }
            case "signalTransformation" : {
                return getSignalTransformation1139596885();
            }
            // Single references
            case "adminData" : {
                return getAdminData1654375619();
            }
            case "desc" : {
                return getDesc163235804();
            }
            case "hWElementContainer_containedElement_Owner" : {
                return getHWElementContainerContainedElementOwner907894663();
            }
            case "hwElementTemperature" : {
                return getHwElementTemperature616330408();
            }
            case "introduction" : {
                return getIntroduction56541368();
            }
            case "longName" : {
                return getLongName848850580();
            }
            case "notification" : {
                return getNotification1937059225();
            }
            case "parent" : {
                return getParent446872010();
            }
            case "protection" : {
                return getProtection857649593();
            }
            case "supportsSafety" : {
                return getSupportsSafety1153288080();
            }
            case "supportsSecurity" : {
                return getSupportsSecurity306200670();
            }
            case "variationPoint" : {
                return getVariationPoint206276372();
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

        /**
         * Does nothing on a removed element. Otherwise it stores both children under their fully
         * qualified feature names, with null for an absent or hidden child, and then adds the
         * superclass entries.
         */
        public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.protection" , getProtection857649593());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.notification" , getNotification1937059225());

        super.mdfGetReferences(theElements);
    }
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so children
     * outside the scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.protection" , getInternalProtection857649593());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.notification" , getInternalNotification1937059225());

        super.mdfGetReferencesInternal(theElements);
    }

    // Generic operations
    public void mdfRemoveValue(String feature, Object valueToBeRemoved) {
        // No own feature is handled here; every removal, including one for protection or
        // notification, goes to the superclass.
        super.mdfRemoveValue(feature, valueToBeRemoved);
    }


  // normal/simple properties/attributes 
    protected java.math.BigDecimal _currentLimitation352918376 = null;
    /**
     * Reflective handle on setCurrentLimitation, given to logPropertySet so undo can restore the
     * previous value.
     */
    private static final java.lang.reflect.Method _currentLimitation352918376_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setCurrentLimitation", BigDecimal.class);
    

    /**
     * Returns null on missing read access, which cannot be told apart from an unset value.
     */
    public final java.math.BigDecimal getCurrentLimitation() {
                checkExists(); if (hasReadAccess("currentLimitation")) { return _currentLimitation352918376; } else { return null; }}

    /**
     * Attribute setter pattern shared by all five attributes: a silent return without write
     * access, then an operation gate, an identity check, assignment, undo, change log, auto-value
     * documentation and an event.
     */
    public final void setCurrentLimitation(BigDecimal newValue_0) {
        BigDecimal arg = newValue_0;
        if (!hasWriteAccess("currentLimitation")) return;

        BigDecimal oldValue = _currentLimitation352918376;
        // The body runs only when operationStarted4Attribute returns true. operationFinished is
        // inside this branch, so it is called only for operations that actually started.
        if (operationStarted4Attribute(MIPowerDriverHWElement.CURRENT_LIMITATION_ATTRIBUTE_INFO, oldValue, newValue_0)) {
          try {
            // Reference comparison: passing a BigDecimal equal in value but a different instance,
            // such as new BigDecimal("1.5") for a stored 1.5, still counts as a change and is
            // logged and announced.
            if (_currentLimitation352918376 != arg) {  

                // set value
                _currentLimitation352918376 = arg;

                // undo support
                if (needUndo()) {
                  logPropertySet(_currentLimitation352918376_setMethod, oldValue, arg);
                }
                if (mdfNeedChangeLog()) {
                    // Logged with the attribute kind VERSION_ATTRIBUTE, together with the old and
                    // new values.
                    mdfChangeLogAttributeChange(
                        this,
                        "currentLimitation",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, //old value
                        arg //new value
                      );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // send event
                if (needEvent()) {
                  firePropertySet("currentLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                }
            }
          }
          finally {
              operationFinished();
          }
        }
    }    

    /**
     * Stored default reset behaviour; the field and feature name keep the spelling "Behaviuor"
     * used by the string keys in mdfSetValue and refGetValue.
     */
    protected MIHwElementDefaultResetBehaviorEnum _defaultResetBehaviuor1386659392 = null;
    private static final java.lang.reflect.Method _defaultResetBehaviuor1386659392_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setDefaultResetBehaviuor", MIHwElementDefaultResetBehaviorEnum.class);
    

    public final MIHwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor() {
                checkExists(); if (hasReadAccess("defaultResetBehaviuor")) { return _defaultResetBehaviuor1386659392; } else { return null; }}

    /**
     * The identity check works as value equality here when the enum values are singletons, so
     * resetting the same constant records nothing.
     */
    public final void setDefaultResetBehaviuor(MIHwElementDefaultResetBehaviorEnum newValue_0) {
        MIHwElementDefaultResetBehaviorEnum arg = newValue_0;
        if (!hasWriteAccess("defaultResetBehaviuor")) return;

        MIHwElementDefaultResetBehaviorEnum oldValue = _defaultResetBehaviuor1386659392;
        if (operationStarted4Attribute(MIPowerDriverHWElement.DEFAULT_RESET_BEHAVIUOR_ATTRIBUTE_INFO, oldValue, newValue_0)) {
          try {
            if (_defaultResetBehaviuor1386659392 != arg) {  

                // set value
                _defaultResetBehaviuor1386659392 = arg;

                // undo support
                if (needUndo()) {
                  logPropertySet(_defaultResetBehaviuor1386659392_setMethod, oldValue, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(
                        this,
                        "defaultResetBehaviuor",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, //old value
                        arg //new value
                      );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // send event
                if (needEvent()) {
                  firePropertySet("defaultResetBehaviuor", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                }
            }
          }
          finally {
              operationFinished();
          }
        }
    }    

    /**
     * Stored on-state resistance, null until set or read.
     */
    protected java.math.BigDecimal _onStateResistance66221584 = null;
    private static final java.lang.reflect.Method _onStateResistance66221584_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setOnStateResistance", BigDecimal.class);
    

    public final java.math.BigDecimal getOnStateResistance() {
                checkExists(); if (hasReadAccess("onStateResistance")) { return _onStateResistance66221584; } else { return null; }}

    /**
     * Same gate, identity comparison and notification order as setCurrentLimitation.
     */
    public final void setOnStateResistance(BigDecimal newValue_0) {
        BigDecimal arg = newValue_0;
        if (!hasWriteAccess("onStateResistance")) return;

        BigDecimal oldValue = _onStateResistance66221584;
        if (operationStarted4Attribute(MIPowerDriverHWElement.ON_STATE_RESISTANCE_ATTRIBUTE_INFO, oldValue, newValue_0)) {
          try {
            if (_onStateResistance66221584 != arg) {  

                // set value
                _onStateResistance66221584 = arg;

                // undo support
                if (needUndo()) {
                  logPropertySet(_onStateResistance66221584_setMethod, oldValue, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(
                        this,
                        "onStateResistance",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, //old value
                        arg //new value
                      );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // send event
                if (needEvent()) {
                  firePropertySet("onStateResistance", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                }
            }
          }
          finally {
              operationFinished();
          }
        }
    }    

    /**
     * Stored power driver type, null until set or read.
     */
    protected MIHwElementPowerDriverTypeEnum _powerDriverType1317064244 = null;
    private static final java.lang.reflect.Method _powerDriverType1317064244_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setPowerDriverType", MIHwElementPowerDriverTypeEnum.class);
    

    public final MIHwElementPowerDriverTypeEnum getPowerDriverType() {
                checkExists(); if (hasReadAccess("powerDriverType")) { return _powerDriverType1317064244; } else { return null; }}

    public final void setPowerDriverType(MIHwElementPowerDriverTypeEnum newValue_0) {
        MIHwElementPowerDriverTypeEnum arg = newValue_0;
        if (!hasWriteAccess("powerDriverType")) return;

        MIHwElementPowerDriverTypeEnum oldValue = _powerDriverType1317064244;
        if (operationStarted4Attribute(MIPowerDriverHWElement.POWER_DRIVER_TYPE_ATTRIBUTE_INFO, oldValue, newValue_0)) {
          try {
            if (_powerDriverType1317064244 != arg) {  

                // set value
                _powerDriverType1317064244 = arg;

                // undo support
                if (needUndo()) {
                  logPropertySet(_powerDriverType1317064244_setMethod, oldValue, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(
                        this,
                        "powerDriverType",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, //old value
                        arg //new value
                      );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // send event
                if (needEvent()) {
                  firePropertySet("powerDriverType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                }
            }
          }
          finally {
              operationFinished();
          }
        }
    }    

    /**
     * Stored reset-on-fault behaviour, null until set or read.
     */
    protected MIHwElementResetOnFaultBehaviourEnum _resetOnFaultBehaviour1590736782 = null;
    private static final java.lang.reflect.Method _resetOnFaultBehaviour1590736782_setMethod = mdfGetMethod1(MPowerDriverHWElementImpl.class, "setResetOnFaultBehaviour", MIHwElementResetOnFaultBehaviourEnum.class);
    

    public final MIHwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
                checkExists(); if (hasReadAccess("resetOnFaultBehaviour")) { return _resetOnFaultBehaviour1590736782; } else { return null; }}

    public final void setResetOnFaultBehaviour(MIHwElementResetOnFaultBehaviourEnum newValue_0) {
        MIHwElementResetOnFaultBehaviourEnum arg = newValue_0;
        if (!hasWriteAccess("resetOnFaultBehaviour")) return;

        MIHwElementResetOnFaultBehaviourEnum oldValue = _resetOnFaultBehaviour1590736782;
        if (operationStarted4Attribute(MIPowerDriverHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO, oldValue, newValue_0)) {
          try {
            if (_resetOnFaultBehaviour1590736782 != arg) {  

                // set value
                _resetOnFaultBehaviour1590736782 = arg;

                // undo support
                if (needUndo()) {
                  logPropertySet(_resetOnFaultBehaviour1590736782_setMethod, oldValue, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(
                        this,
                        "resetOnFaultBehaviour",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, //old value
                        arg //new value
                      );
                }

                // AutoValue documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // send event
                if (needEvent()) {
                  firePropertySet("resetOnFaultBehaviour", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                }
            }
          }
          finally {
              operationFinished();
          }
        }
    }    

    /**
     * Resets state through the public setters so undo, change log and events are produced.
     * Attributes already null are skipped, and the superclass cleanup runs last.
     */
    public void cleanup() {
        if (_currentLimitation352918376 != null)
            setCurrentLimitation(null);

        if (_defaultResetBehaviuor1386659392 != null)
            setDefaultResetBehaviuor(null);

        if (_onStateResistance66221584 != null)
            setOnStateResistance(null);

        if (_powerDriverType1317064244 != null)
            setPowerDriverType(null);

        if (_resetOnFaultBehaviour1590736782 != null)
            setResetOnFaultBehaviour(null);

            // The child setters are called unconditionally; when a slot is already empty the
            // identity check makes the call record nothing.
            setProtection857649593((MIPowerDriverProtection)null);
            setNotification1937059225((MIPowerDriverNotification)null);
    
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes of its own; only the superclass work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

   
    /**
     * All five own attributes start null; any other property name gets the superclass's initial
     * value.
     */
    @Override
    public Object mdfGetInitialValue(String propertyName) {
        switch (propertyName) {
            case "currentLimitation":
                return null; 
            case "defaultResetBehaviuor":
                return null; 
            case "onStateResistance":
                return null; 
            case "powerDriverType":
                return null; 
            case "resetOnFaultBehaviour":
                return null; 
        }
        return super.mdfGetInitialValue(propertyName);
    }

    /**
     * JMI reflective read. The qualified name is checked against package ecuelectronics and class
     * PowerDriverHWElement for each own feature in turn, and the superclass handles everything
     * else.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject propertyName) {
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "currentLimitation")) {
            return getCurrentLimitation();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "defaultResetBehaviuor")) {
            return getDefaultResetBehaviuor();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "onStateResistance")) {
            return getOnStateResistance();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "powerDriverType")) {
            return getPowerDriverType();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "resetOnFaultBehaviour")) {
            return getResetOnFaultBehaviour();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "protection")) {
            return getProtection();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "notification")) {
            return getNotification();
        }
        return super.refGetValue(propertyName);
    }
    
    /**
     * JMI reflective write with the same name matching as refGetValue. Child values are cast to
     * the typed interface, so they go through the outermost-package check of the typed setters.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject propertyName, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "currentLimitation")) {
            setCurrentLimitation((BigDecimal) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "defaultResetBehaviuor")) {
            setDefaultResetBehaviuor((MIHwElementDefaultResetBehaviorEnum) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "onStateResistance")) {
            setOnStateResistance((BigDecimal) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "powerDriverType")) {
            setPowerDriverType((MIHwElementPowerDriverTypeEnum) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "resetOnFaultBehaviour")) {
            setResetOnFaultBehaviour((MIHwElementResetOnFaultBehaviourEnum) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "protection")) {
            setProtection857649593((MIPowerDriverProtection)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(propertyName, "ecuelectronics", "PowerDriverHWElement",
            "notification")) {
            setNotification1937059225((MIPowerDriverNotification)value);
            return;
        }
        super.refSetValue(propertyName, value);
    }

    /**
     * Only the "ChangedMarker" marker is answered, by the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
            throw new IllegalArgumentException("unknown marker " + name);
        }
    }
    
    /**
     * Looks up the metaclass on first use and caches it in _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPowerDriverHWElementClass.class);
        }
        return _metaClass;
    }

    /**
     * The opposite collection is resolved entirely by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int id, Object argItem) {
        return super.internalGetOppositeCollection(id, argItem);
    }

    /**
     * First clone pass: it creates the copy, assigns identity, registers it in the clone maps and
     * copies attributes, but not children, which cloneChildren handles. Reuse applies only when
     * the destination package is not foreign and the environment asks for it.
     */
    public MIPowerDriverHWElement internalClone(CloneEnvironment cloneEnvironment) {
        // set when reuse is requested but disabled for this object; the clone is then checked out at the end
        boolean isForceCheckout = false;

        // if root node is a foreign object then outermostpackage properties are cloned/copied, else reused
        if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            // reuse logic
            if(!(mdfIsReuseable())) {
                // When the repository runs with disabled reuse ignored, the clone is flagged for a
                // forced checkout instead of failing.
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    isForceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        // set new UUID only when not reuse
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The business hook data is taken by casting this to VMPowerDriverHWElement, so the copy
        // assumes this instance is of that type.
        VMPowerDriverHWElement result =
            new VMPowerDriverHWElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // clone Business Hook Data
        result.businesshookMDFSetAdditionalData(((VMPowerDriverHWElement)this).businesshookMDFGetAdditionalData());

        // create new XMI Id's
        if (getXMIID() != null) {
          // XMI ids are copied only into a foreign destination that asks to preserve them;
          // otherwise a new one is generated. A source without an XMI id gives a clone without
          // one.
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          }
          else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID(newUUID);
    
        // avoid multiple cloning of same elements
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are copied, so a later lookup during
        // cloneChildren finds this copy instead of cloning the same element again.
        cloneEnvironment._originalToClone.put(this, result);

        // Without _withAttributes the clone keeps null own attributes and whatever the superclass
        // leaves.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration happens after the clone is complete so the branch request covers the
        // finished object.
        if (isForceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Copies each own attribute that the environment allows through the destination's public
     * setters, then lets the superclass copy inherited attributes.
     */
    protected void cloneAttributes(MPowerDriverHWElementImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("currentLimitation")) {
            destination.setCurrentLimitation(getCurrentLimitation());
            
        }
        
        if (cloneEnvironment.cloneAttribute("defaultResetBehaviuor")) {
            destination.setDefaultResetBehaviuor(getDefaultResetBehaviuor());
            
        }
        
        if (cloneEnvironment.cloneAttribute("onStateResistance")) {
            destination.setOnStateResistance(getOnStateResistance());
            
        }
        
        if (cloneEnvironment.cloneAttribute("powerDriverType")) {
            destination.setPowerDriverType(getPowerDriverType());
            
        }
        
        if (cloneEnvironment.cloneAttribute("resetOnFaultBehaviour")) {
            destination.setResetOnFaultBehaviour(getResetOnFaultBehaviour());
            
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Second clone pass: it runs the superclass first, then copies the protection and notification
     * children into destination. Unreadable children abort with InvisibleChildrenException, and
     * unresolved proxies abort with UnresolvedProxyException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aDest) {
        super.cloneChildren(cloneEnvironment, aDest);
        MPowerDriverHWElementImpl destination = (MPowerDriverHWElementImpl)aDest;

            if (_protection857649593 != null) {
                // A child this user cannot read stops the whole clone rather than producing a copy
                // with the child missing.
                if (_protection857649593 instanceof MDFNoReadAccessProxy || (_protection857649593 instanceof MDFObject) && !((MDFObject)_protection857649593).hasReadAccess())     {
                    throw new InvisibleChildrenException(
                        this);
                }
                
                if (_protection857649593 instanceof AbstractMDFObjectProxy) {
                     // Resolution is written back into this element's own slot, so a successful
                     // clone leaves the source holding the resolved child instead of the proxy.
                     _protection857649593 = handleProxy(_protection857649593, "protection", "powerDriverHWElement_protection_Owner");
                    if (_protection857649593 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }  
                MPowerDriverProtectionImplHelper mdfObjectToClone = (MPowerDriverProtectionImplHelper)_protection857649593;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean clonedObjectInitiallyExists;

                    // A child already cloned elsewhere in the same environment is reused from
                    // _originalToClone rather than copied again.
                    MIPowerDriverProtection clone = (MIPowerDriverProtection) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if (clone == null) {
                        clonedObjectInitiallyExists = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    else {
                        clonedObjectInitiallyExists = true;
                    }

                    // Attaching through the typed setter gives the clone the normal owner link,
                    // undo, log and event handling in the destination.
                    destination.setProtection857649593(clone);

                    // Grandchildren are cloned only for a freshly created child and only when
                    // _withChildren is set, so a reused clone is not filled twice.
                    if (!clonedObjectInitiallyExists && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }                    
                }
            }
             
            // Same steps as for protection: a readability check, proxy resolution written back to
            // the slot, clone reuse, attachment, and optional recursion.
            if (_notification1937059225 != null) {
                if (_notification1937059225 instanceof MDFNoReadAccessProxy || (_notification1937059225 instanceof MDFObject) && !((MDFObject)_notification1937059225).hasReadAccess())     {
                    throw new InvisibleChildrenException(
                        this);
                }
                
                if (_notification1937059225 instanceof AbstractMDFObjectProxy) {
                     _notification1937059225 = handleProxy(_notification1937059225, "notification", "powerDriverHWElement_notification_Owner");
                    if (_notification1937059225 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }  
                MPowerDriverNotificationImplHelper mdfObjectToClone = (MPowerDriverNotificationImplHelper)_notification1937059225;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean clonedObjectInitiallyExists;

                    MIPowerDriverNotification clone = (MIPowerDriverNotification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if (clone == null) {
                        clonedObjectInitiallyExists = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    else {
                        clonedObjectInitiallyExists = true;
                    }

                    destination.setNotification1937059225(clone);

                    if (!clonedObjectInitiallyExists && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }                    
                }
            }
    }

    /**
     * Relations are cloned only by the superclass; neither child relation needs a second pass
     * here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MPowerDriverHWElementImpl clone = (MPowerDriverHWElementImpl)cloneEnvironment._originalToClone.get(this);
        
    }

    /**
     * Adds one MDFReference per own relation the environment accepts. The slot test uses the raw
     * field, but the value comes from the visible getter, so a filled but hidden slot yields a
     * reference with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if ((environment.acceptRelation(MIPowerDriverHWElement.PROTECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _protection857649593 != null))) {
            mdfRelations.add(new MDFReference(this, getProtection(), "protection", "powerDriverHWElement_protection_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics" + "." + "PowerDriverHWElement" + "." + "protection",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics" + "." + "PowerDriverProtection" + "." + "powerDriverHWElement_protection_Owner",
                    MIPowerDriverHWElement.PROTECTION_RELATION_INFO));
        }

        if ((environment.acceptRelation(MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _notification1937059225 != null))) {
            mdfRelations.add(new MDFReference(this, getNotification(), "notification", "powerDriverHWElement_notification_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics" + "." + "PowerDriverHWElement" + "." + "notification",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics" + "." + "PowerDriverNotification" + "." + "powerDriverHWElement_notification_Owner",
                    MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Like internalCollectMDFReferences but with the scope-independent internal getters and
     * without the qualified name strings.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if ((environment.acceptRelation(MIPowerDriverHWElement.PROTECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _protection857649593 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalProtection857649593(), MIPowerDriverHWElement.PROTECTION_RELATION_INFO));
        }

        if ((environment.acceptRelation(MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _notification1937059225 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalNotification1937059225(), MIPowerDriverHWElement.NOTIFICATION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for protection and notification through the internal getters, so a child outside the
     * current scope still counts, while an unreadable one does not. Other features go to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("protection".equals(feature)) {

            if (getInternalProtection857649593() != null) {
                return true;
            }

            return false;
        }

        if ("notification".equals(feature)) {

            if (getInternalNotification1937059225() != null) {
                return true;
            }

            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either own child is present through the internal getters; the superclass is
     * consulted only when both are absent.
     */
    public boolean mdfHasChildren() {
    if(getInternalProtection857649593() != null) {
        return true;
    }
    if(getInternalNotification1937059225() != null) {
        return true;
    }
        return super.mdfHasChildren();
    }

    /**
     * Adds the five own attributes as strings under their fully qualified names, read through the
     * checked getters, then the superclass attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.currentLimitation", getStringValue(getCurrentLimitation()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.defaultResetBehaviuor", getStringValue(getDefaultResetBehaviuor()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.onStateResistance", getStringValue(getOnStateResistance()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.powerDriverType", getStringValue(getPowerDriverType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.resetOnFaultBehaviour", getStringValue(getResetOnFaultBehaviour()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing read access. The order currentLimitation,
     * defaultResetBehaviuor, onStateResistance, powerDriverType, resetOnFaultBehaviour, then the
     * superclass, must match readAttributes exactly.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
    throws java.io.IOException {
        // Primitive attributes
        writer.writeBigDecimalAttribute(_currentLimitation352918376);
        writer.writeEnumAttribute(_defaultResetBehaviuor1386659392);
        writer.writeBigDecimalAttribute(_onStateResistance66221584);
        writer.writeEnumAttribute(_powerDriverType1317064244);
        writer.writeEnumAttribute(_resetOnFaultBehaviour1590736782);

        // Write super class
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw slots, so a proxy is written as well as a real child, protection first, then
     * notification, then the superclass.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
    throws java.io.IOException {
        // Single relations
        writer.writeSingleRelation(this, _protection857649593);
        writer.writeSingleRelation(this, _notification1937059225);

        // Write super class
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, skipping access checks, undo, logging and events. Reading in
     * any order other than the one used by writeAttributes would put values into the wrong fields.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
    throws java.io.IOException {
        // Primitive attributes
        _currentLimitation352918376 = reader.readBigDecimalAttribute();
        // Enum attributes are read against this element's class and cast to the field type.
        _defaultResetBehaviuor1386659392 = (MIHwElementDefaultResetBehaviorEnum) reader.readEnumAttribute(mdfGetClass());
        _onStateResistance66221584 = reader.readBigDecimalAttribute();
        _powerDriverType1317064244 = (MIHwElementPowerDriverTypeEnum) reader.readEnumAttribute(mdfGetClass());
        _resetOnFaultBehaviour1590736782 = (MIHwElementResetOnFaultBehaviourEnum) reader.readEnumAttribute(mdfGetClass());

        // Read super class
        super.readAttributes(reader);
    }

    /**
     * Reads the two child slots in the order writeRelations wrote them, passing the relation info,
     * then the superclass relations.
     */
    public void readRelations(IMDFModelSerializationReader reader)
    throws java.io.IOException {
        // Single relations
        _protection857649593 = reader.readSingleRelation(this, PROTECTION_RELATION_INFO);
        _notification1937059225 = reader.readSingleRelation(this, NOTIFICATION_RELATION_INFO);

        // Read super class
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per own field to the superclass figure, plus the computed size of each
     * non-null BigDecimal. With both BigDecimal fields null, this class adds 7 pointer sizes plus
     * 48, for three enumerations at 16 each.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long totalObjectSize = super.calculateMemoryUsageOfObject(statistic);

        // Primitive attributes
        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_currentLimitation352918376 != null) {
            totalObjectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_currentLimitation352918376);
        }

        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A fixed 16 is counted per enum attribute whether or not the field is set.
        totalObjectSize += 16;  // enumeration
        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onStateResistance66221584 != null) {
            totalObjectSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_onStateResistance66221584);
        }

        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalObjectSize += 16;  // enumeration
        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalObjectSize += 16;  // enumeration

        // Own single relations
        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied to the combined total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(totalObjectSize);
    }

    /**
     * Gives a fixed figure without reading any field or calling the superclass: a 16 header, 23
     * pointer sizes (2 + 3 + 8 + 10), two average string sizes, 48 (6 * 8) and eight average
     * collection sizes, the same for every instance.
     */
    public long getEstimatedMemoryUsage() {
        long totalObjectSize = 16;  // Object header

        totalObjectSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalObjectSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        totalObjectSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalObjectSize += 6 * 8;
        totalObjectSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalObjectSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        totalObjectSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return totalObjectSize;
    }


} // end of MPowerDriverHWElementImpl

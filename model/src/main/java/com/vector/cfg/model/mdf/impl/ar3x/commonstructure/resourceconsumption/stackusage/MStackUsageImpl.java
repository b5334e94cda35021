/*
 * Implements the stack usage model element. It has one parent, a resource consumption container
 * held under the resourceConsumption_stackUsage_Owner role, and four single-valued children: a
 * runnable reference, an ECU reference, a hardware configuration and a software context. Each
 * child field holds either a loaded object or an unresolved proxy. Public getters and setters
 * delegate to numbered accessors. The getters check existence, scope and read access before
 * returning a child. The setters check write access and link both ends through the opposite end's
 * internalRefBy/internalUnrefBy methods, then record undo, change log, modification stamp, events
 * and scope flags. Name-based access, reflective access, cloning, serialization, reference
 * collection and memory estimation all walk these same five relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
 * Base implementation of the StackUsage element with its runnable, ECU, hardware configuration and software context relations.
 */
public abstract class MStackUsageImpl extends  MIdentifiableImpl implements MIStackUsage, MStackUsageImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper {
	/**
	 * Creates the element in the given outermost package. The superclass sets up identity, and the
	 * four child fields start as null by Java default.
	 */
	public MStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
    
	/**
	 * Hands a caller-supplied uuid and xmiid to the superclass together with the package, so the
	 * element keeps those identifiers.
	 */
	protected MStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	  super(outermostPackage, uuid, xmiid);
	}
    
	/**
	 * Moves relation ends from srcObject onto this element after the superclass has moved its own
	 * data. Each of the three groups runs only when srcObject implements the group's interface and
	 * base is that interface or a subtype of it, so a narrower base limits what is taken over.
	 * Within a group, every non-null end is cleared on the source before it is set here, so it is
	 * never linked to both elements at once. Null ends are skipped and leave this element's
	 * current value in place.
	 */
	public void mdfReplaceData(MDFObject srcObject, Class base) {
		super.mdfReplaceData(srcObject, base);

		// Example: with base MIHasSoftwareContext, this check fails because MIStackUsage is not
		// assignable to it, so the parent, runnable and ECU stay on the source and only the last
		// group runs.
		if (srcObject instanceof MIStackUsage && MIStackUsage.class.isAssignableFrom(base)) {
			MStackUsageImplHelper src = (MStackUsageImplHelper)srcObject;

	        MIResourceConsumption resourceConsumptionStackUsageOwner1264816783 = src.getResourceConsumptionStackUsageOwner1264816783();
	        if (null != resourceConsumptionStackUsageOwner1264816783) {
	            // Clearing the source first takes the source out of the owner's stackUsage list.
	            // The call on the next line then adds this element to that list.
	            src.setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption)null);
	            setResourceConsumptionStackUsageOwner1264816783(resourceConsumptionStackUsageOwner1264816783);
	        }

	        MIExecutableEntityARRef runnable750061022 = src.getRunnable750061022();
	        if (null != runnable750061022) {
	            // Unsetting on the source makes the runnable child drop its back-reference and its
	            // parent. This lets setRunnable750061022 link it again with this element as its
	            // parent.
	            src.setRunnable750061022((MIExecutableEntityARRef)null);
	            setRunnable750061022(runnable750061022);
	        }

	        MIECUARRef ecu376568750 = src.getEcu376568750();
	        if (null != ecu376568750) {
	            // The same clear-then-set order is used for the ECU reference, for the same
	            // reason.
	            src.setEcu376568750((MIECUARRef)null);
	            setEcu376568750(ecu376568750);
	        }
		}

		// Hardware configuration comes from the MIHasHardwareConfiguration interface, so it is
		// moved under its own type test and is not tied to the MIStackUsage group above.
		if (srcObject instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(base)) {
			MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper)srcObject;

	        MIHardwareConfiguration hardwareConfiguration1013183299 = src.getHardwareConfiguration1013183299();
	        if (null != hardwareConfiguration1013183299) {
	            src.setHardwareConfiguration1013183299((MIHardwareConfiguration)null);
	            setHardwareConfiguration1013183299(hardwareConfiguration1013183299);
	        }
		}

		// Software context is moved the same way under MIHasSoftwareContext, so a source that
		// implements only that interface still gives up its context.
		if (srcObject instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(base)) {
			MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper)srcObject;

	        MISoftwareContext softwareContext1104882923 = src.getSoftwareContext1104882923();
	        if (null != softwareContext1104882923) {
	            src.setSoftwareContext1104882923((MISoftwareContext)null);
	            setSoftwareContext1104882923(softwareContext1104882923);
	        }
		}
	}

    
	/**
	 * Typed public getter. It delegates to the numbered getter, so a parent held under another
	 * role, or an unreadable parent, reads as null here too.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionStackUsageOwner() {
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)getResourceConsumptionStackUsageOwner1264816783();
	}

	/**
	 * Typed public setter. It goes through the list-based owner change of the numbered setter.
	 */
	public final void setResourceConsumptionStackUsageOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption value) {
		setResourceConsumptionStackUsageOwner1264816783((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption)value);
	}
    
	/**
	 * Public getter for the runnable child. It returns null when the child is absent, out of scope
	 * or not readable.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef getRunnable() {
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)getRunnable750061022();
	}

	/**
	 * Public setter for the runnable child. A missing write access makes the call return with no
	 * effect.
	 */
	public final void setRunnable(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef value) {
		setRunnable750061022((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)value);
	}
    
	/**
	 * Public getter for the ECU reference child, with the same scope and read checks as the
	 * runnable getter.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef getEcu() {
		return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef)getEcu376568750();
	}

	/**
	 * Public setter for the ECU reference child. It routes to the numbered setter, which links
	 * both ends.
	 */
	public final void setEcu(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef value) {
		setEcu376568750((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef)value);
	}
    
	/**
	 * Reflective handle on the typed owner setter, looked up once when the class loads. The string
	 * and parameter type must keep matching that setter's declaration.
	 */
	private static final Method _resourceConsumption_stackUsage_Owner1264816783_setMethod = mdfGetMethod1(
		MStackUsageImpl.class, "setResourceConsumptionStackUsageOwner1264816783",
		MIResourceConsumption.class);
    
	/**
	 *  Holds the runnable or an unresolved proxy for it.
	 */
	protected Object _runnable750061022;
    
	/**
	 *  Holds the ECU or an unresolved proxy for it.
	 */
	protected Object _ecu376568750;
    
	/**
	 * Reads the parent from the shared _mdfElementOwner field, which serves every parent role. The
	 * role check keeps a parent held under another role from being returned as a resource
	 * consumption. Read access is needed both on this feature and on the parent itself; when any
	 * check fails, the result is null, the same as having no parent. checkExists runs before
	 * anything else on every call.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption getResourceConsumptionStackUsageOwner1264816783() {
		checkExists();
		
		if (isCurrentParentRole("resourceConsumption_stackUsage_Owner")
		    && _mdfElementOwner != null
		    && hasReadAccess("resourceConsumption_stackUsage_Owner")
		    && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner);
		} else {
			return null;
		}
	}

	/**
	 * Applies exactly the same checks as the public getter and returns the same object, typed as
	 * Object for the internal contents and reference methods.
	 */
	public final Object getInternalResourceConsumptionStackUsageOwner1264816783() {
		checkExists();
		
		if (isCurrentParentRole("resourceConsumption_stackUsage_Owner")
		    && _mdfElementOwner != null
		    && hasReadAccess("resourceConsumption_stackUsage_Owner")
		    && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) _mdfElementOwner);
		} else {
			return null;
		}
	}

	/**
	 * Sets an unresolved proxy as the parent. If the current parent is a loaded object, the typed
	 * setter first unsets it, so that object's stackUsage list loses this element. Only then is
	 * the proxy stored through mdfSetElementOwner with this relation's info. Undo and the change
	 * log record the creation with no previous end, and the scope flags are updated for the added
	 * proxy.
	 */
	public final void setResourceConsumptionStackUsageOwner1264816783(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption) null);
		}
		
        // The proxy goes straight into the owner field. A proxy has no stackUsage list, so no list
        // edit is possible here.
        mdfSetElementOwner(mdfObjectProxy, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
		
		// record this operation for undo
		if (needUndo()) {
			logProxyRelationCreated("resourceConsumption_stackUsage_Owner", mdfObjectProxy, -1);
		}
        
        // log relation creation if necessary
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
			  "stackUsage", // opposite component name
			  "resourceConsumption_stackUsage_Owner", // opposite feature name
			  null,
			  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
			  false);
		}
		// Scope flags are updated for the proxy as an added element, with the same flag pattern
		// the child setters use.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the parent through the parents' stackUsage lists rather than through the owner
	 * field. It removes this element from the old owner's list and adds it to the new owner's
	 * list. The owner field is then set through this class's internalRefBy/internalUnrefBy
	 * methods, which are the entry points for the list side. An old parent held under another role
	 * is only unflagged, and an old proxy parent is cleared and logged here directly.
	 */
	public final void setResourceConsumptionStackUsageOwner1264816783(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption newValue) {
		// No change when the requested owner already is the parent under this role. A parent under
		// another role compares as null, so passing null in that case does nothing, while a real
		// owner proceeds.
		if ((isCurrentParentRole("resourceConsumption_stackUsage_Owner") ? _mdfElementOwner : null) != newValue) {
			// the old owner can or cannot be an MDFObject, therefore
			// we need to handle both cases here:
			
			if (_mdfElementOwner instanceof MDFObject
			    && isCurrentParentRole("resourceConsumption_stackUsage_Owner")) {
				MResourceConsumptionImplHelper oldOwner = (MResourceConsumptionImplHelper) _mdfElementOwner;
				// remove from the old owner's list, so that the owner
				// can do correct cleanup
				oldOwner.getStackUsage830282187()
                    .remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Just a flag removing
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy parent has no list to edit, so the owner field is cleared directly. The
				// drop is recorded for undo and in the change log here instead of by a list.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("resourceConsumption_stackUsage_Owner", oldProxy, newValue);
				}
                
                // log removal of the old proxy
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                    		"stackUsage", // opposite component name
                    		"resourceConsumption_stackUsage_Owner", // opposite feature name
                    		getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    		false);
                }
			}
			
			// For a non-null owner, adding to its stackUsage list attaches this element. With
			// null, only the removal above happens, which leaves the element without a parent.
			if (newValue != null) {
				// The new owner must implement MResourceConsumptionImplHelper, or this cast throws
				// ClassCastException before any list is changed.
				MResourceConsumptionImplHelper newOwner = (MResourceConsumptionImplHelper) newValue;
				newOwner.getStackUsage830282187()
                    .add(this);
			}
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalRefByResourceConsumptionStackUsageOwner1264816783(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption newValue) {
        // drop an unresolved proxy owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // log relation
            if (needUndo()) {
                // The proxy's replacement is recorded for undo before the field is cleared, while
                // the proxy is still at hand.
                logProxyReplaced("resourceConsumption_stackUsage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            
			// Clearing the proxy here means the getter below finds no parent. In that case saved
			// is null and no list removal is attempted.
			mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        }

		// saved is taken before the owner changes, so the change log and the property event can
		// report both the old and the new parent.
		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption saved = this.getResourceConsumptionStackUsageOwner1264816783();
		// A visible previous parent loses this element from its list first, so the element is not
		// left in that parent's list after it moves.
		if (this.getResourceConsumptionStackUsageOwner1264816783() != null) {
			((MResourceConsumptionImplHelper) this.getResourceConsumptionStackUsageOwner1264816783()).getStackUsage830282187().remove(this);
		}
        // The owner field is set directly with the relation info. No list is edited for the new
        // parent here.
        mdfSetElementOwner(newValue, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);

        // log relation (simulate removing old and setting new value)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                 "stackUsage", // opposite component name
                 "resourceConsumption_stackUsage_Owner", // opposite feature name
                 getMDFObjectOrCreateProxyMDFObject(saved),
                 getMDFObjectOrCreateProxyMDFObject(newValue),
                 true);
		}

		// When change documentation is on, the last-modification stamp is pushed up to the parent.
		// The same step follows every relation change in this class.
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            // Listeners receive the old parent (possibly null) and the new one under the role
            // name.
            this.firePropertySet("resourceConsumption_stackUsage_Owner", saved, newValue);
        }
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalUnrefByResourceConsumptionStackUsageOwner1264816783(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption newValue) {
        // drop an unresolved proxy owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Clearing a proxy owner first means saved below reads null in that case, so the log
			// entry shows no previous parent.
			mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        }

		// saved is read before the owner field is cleared, so the change log and the event still
		// name the old parent. The argument is not consulted, and no stackUsage list is edited
		// here.
		com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption saved = this.getResourceConsumptionStackUsageOwner1264816783();
		mdfSetElementOwner(null, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);

        // log relation (simulate removing old and setting new value)
        if (mdfNeedChangeLog()) {
            // The entry logs the old parent against a null new end, the same shape internalRefBy
            // uses with a real new end.
            mdfChangeLogRelationSet(this,
                 "stackUsage", // opposite component name
                 "resourceConsumption_stackUsage_Owner", // opposite feature name
                 getMDFObjectOrCreateProxyMDFObject(saved),
                 null,
                 true);
		}

		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            // The event reports the change to null with the parent that was visible before.
            this.firePropertySet("resourceConsumption_stackUsage_Owner", saved,null);
        }
	}
    
    
	/**
	 * Reflective handle on the typed runnable setter. It is passed to logPropertySet when the
	 * setter records a change for undo.
	 */
	private static final Method _runnable750061022_setMethod = mdfGetMethod1(
		MStackUsageImpl.class, "setRunnable750061022",
		MIExecutableEntityARRef.class);
    
	/**
	 * Returns the runnable child only when it is set, lies in scope or on the boundary, this
	 * feature is readable and the child itself is readable. Any failed check gives null, so
	 * callers cannot tell an unset child from a hidden one. checkExists runs on every call.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef getRunnable750061022() {
		checkExists();
		if (_runnable750061022 != null
		    && isInScopeOrBoundary(_runnable750061022)
		    && hasReadAccess("runnable")
		    && ((MIExecutableEntityARRef)_runnable750061022).hasReadAccess()) {
			return ((MIExecutableEntityARRef)_runnable750061022);
		} else {
			return null;
		}
	}

	/**
	 * Same as getRunnable750061022 but without the scope test, so a child outside the current
	 * scope is still returned. The internal contents, reference and child-count methods use this
	 * variant.
	 */
	public final Object getInternalRunnable750061022() {
		checkExists();
		if (_runnable750061022 != null
		    && hasReadAccess("runnable")
		    && ((MIExecutableEntityARRef)_runnable750061022).hasReadAccess()) {
			return ((MIExecutableEntityARRef)_runnable750061022);
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the runnable child. A loaded child is first released through
	 * the typed setter, which unlinks it from this element. The field is then overwritten and the
	 * creation is recorded for undo and change log with no previous end. Scope flags are updated
	 * only for a non-null proxy, so passing null just clears the field and logs.
	 */
	public final void setRunnable750061022(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_runnable750061022 instanceof MDFObjectImpl) {
			// Routing the loaded child through the typed setter unlinks it on both ends and logs
			// its removal before the proxy takes its place.
			setRunnable750061022((MIExecutableEntityARRef) null);
		}
		
		_runnable750061022 = mdfObjectProxy;

		// record this operation for undo
		if (needUndo()) {
			logProxyRelationCreated("runnable", mdfObjectProxy, -1);
		}
        
        // log relation creation if necessary
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                 "stackUsage_runnable_Owner", // aggregator name
                 "runnable", // ends' name
                  null,
                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                 false);
            
		}
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
    
	/**
	 * Replaces the runnable child and keeps both ends linked. Without write access the call
	 * returns silently. Inside the operation bracket it does the following in order: checks that
	 * the new child belongs to the same outermost package, unlinks and detaches the old child,
	 * prepares and links the new child with this element as its parent, stores the field, then
	 * records undo, change log, modification stamp, event and scope flags. Assigning the current
	 * value again ends right after the bracket opens.
	 */
	public final void setRunnable750061022(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef newValue) {
		if (!hasWriteAccess("runnable")) {
			return;
		}
		
		// Opens an operation for this relation with the old and new ends. The finally block closes
		// it on every path, including exceptions.
		operationStarted4Relation("runnable", -1, _runnable750061022, newValue);
		try {
			// Identity comparison: the same object, or null to null, makes the call a no-op apart
			// from the bracket.
			if (_runnable750061022 != newValue) {
				if (newValue != null) {
					// A child from another outermost package would join two separate models, so
					// that case is refused with ClosureViolationException. The message names both
					// packages and their context ids, and uses n/a where a package, its DB or its
					// context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Example: an argument whose package has a DB but no context yields
						// argContextId n/a, while this element's own id is still printed.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
							outermostPackageFromArg.getDB().getContext() != null) ?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
							mdfGetOutermostPackage().getDB().getContext() != null) ?
							mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, (RefObject)this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
							" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				// The old value is split by kind: savedIsEnd is set when it implements the child
				// interface, savedProxy when it is an unresolved proxy. Each is null otherwise,
				// and both are null when nothing was set.
				com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef savedIsEnd = (_runnable750061022 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)_runnable750061022 : null;
				AbstractMDFObjectProxy savedProxy = (_runnable750061022 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_runnable750061022 : null;
				if (savedIsEnd != null) {
					MExecutableEntityARRefImplHelper oldEnd = (MExecutableEntityARRefImplHelper) savedIsEnd;
					// The old child first drops its back-reference to this element. Then, if it
					// still has a parent, its parent link is cleared.
					oldEnd.internalUnrefByStackUsageRunnableOwner486437718(this);
					
					// Only detach the old end from its parent if it still has one
					if(oldEnd.refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldEnd).mdfSetElementOwner(null, null);
					}
				}
	        
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedIsEnd != null) {
					// Removal of a loaded old child is logged with a null new end.
					mdfChangeLogRelationSet(this,
						 "stackUsage_runnable_Owner", // aggregator name
						 "runnable", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 null,
						 false);
				}
	           
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedProxy != null) {
					// Removal of a proxy old child is logged separately in the same form, so
					// either kind of previous value leaves a trace.
					mdfChangeLogRelationSet(this,
						 "stackUsage_runnable_Owner", // aggregator name
						 "runnable", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedProxy),
						 null,
						 false);
				}
	            
				// The rest of the method works on the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync, not on the argument as
				// passed. The numbers given to it are the relation ids that internalElementAdded
				// and internalElementRemoved switch on.
				if (newValue != null) {
					// Prepare the new end before linking it
					newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 750061022 /* _runnable750061022 */, 
						"runnable",  /* 'runnable' */
						486437718 /* _stackUsageRunnableOwner486437718 */, "stackUsage_runnable_Owner");
					// The prepared value must implement MExecutableEntityARRefImplHelper for this
					// cast.
					MExecutableEntityARRefImplHelper newEnd = (MExecutableEntityARRefImplHelper) newValue;
					// The child records this element as its owner on its own side first. After
					// that, mdfSetElementOwner makes this element its parent under the relation
					// info of the opposite end.
					newEnd.internalRefByStackUsageRunnableOwner486437718(this);
					// Set this element as the parent of the new end
					((MDFObjectImpl)newEnd).mdfSetElementOwner(this, MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
				}
	
				// record this operation for undo
				if (needUndo()) {
					// Undo gets two entries: the proxy change, where savedProxy may be null, and
					// the property set from the old loaded child to the new one.
					logProxyRelationChanged("runnable", savedProxy, newValue);
					logPropertySet(_runnable750061022_setMethod, savedIsEnd, newValue);
				}
				// The field is written only after both ends are linked, so the calls above still
				// see the old value in _runnable750061022.
				_runnable750061022 = newValue;
				
				// log relation creation if necessary
				if (newValue != null && mdfNeedChangeLog()) {
					// The creation entry names savedIsEnd as the old end, next to the removal
					// entries logged earlier. Clearing to null logs no creation.
					mdfChangeLogRelationSet(this,
						 "stackUsage_runnable_Owner", // aggregator name
						 "runnable", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 getMDFObjectOrCreateProxyMDFObject(newValue),
						 false);
				}
				// The modification stamp goes to the parent after the field holds the new child.
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		
		        if (this.needEvent()) {
		            // Listeners get the old loaded child, or null when the old value was a proxy,
		            // and the new value.
		            this.firePropertySet("runnable", savedIsEnd, newValue);
		        }
		
				// Scope flags: the added case for a new child, and the removed case for the old
				// loaded child when clearing. savedIsEnd is null there when the old value was a
				// proxy or unset.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedIsEnd, false, true, false, false);
				}
			}
		} finally {
			// Closes the bracket from operationStarted4Relation on every path through the try,
			// including the ClosureViolationException.
			operationFinished();
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalRefByRunnable750061022(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef newValue) {
		// Entry point used by the child side. The new child must not already be reused in this
		// element's hierarchy. Lacking write access raises GUnauthorizedModelAccessException here,
		// whereas the public setter returns quietly.
		checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("runnable", -1, _runnable750061022, newValue);
		if (!hasWriteAccess("runnable")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_runnable750061022 instanceof AbstractMDFObjectProxy) {
			_runnable750061022 = null;
		}
        
		// Runs only when the stored value differs from the argument. After a proxy was dropped,
		// the stored value is null, so any non-null argument proceeds.
		if (_runnable750061022 != newValue) {
			// saved is the old loaded child or null. It is kept for the change log and the event.
			MIExecutableEntityARRef saved = (MIExecutableEntityARRef) _runnable750061022;
	        if (saved != null) { // The end in this relation is not null
	            MExecutableEntityARRefImplHelper oldEnd = (MExecutableEntityARRefImplHelper) saved;
	            // The old child is told through its own setter that it has no owner any more.
	            oldEnd.setStackUsageRunnableOwner486437718(null);
	        }
	        
	        // The new child is prepared exactly as in the public setter, and the returned object
	        // is what gets stored.
	        if (newValue != null) {
	    		// Prepare the new end before linking it
	        	newValue = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 750061022 /* _runnable750061022 */, 
					"runnable",  /* 'runnable' */
					486437718 /* _stackUsageRunnableOwner486437718 */, "stackUsage_runnable_Owner");
	        }
			
			// The field is set before logging and events, so both observe the new state while
			// saved keeps the old one.
			_runnable750061022 = newValue;

	        // log relation (simulate removing old and setting new value)
	        if (mdfNeedChangeLog()) {
	            // Logged as one set from saved to newValue, covering removal and creation in a
	            // single entry.
	            mdfChangeLogRelationSet(this,
	                 "stackUsage_runnable_Owner", // aggregator name
	                 "runnable", // ends' name
	                 getMDFObjectOrCreateProxyMDFObject(saved),
	                 getMDFObjectOrCreateProxyMDFObject(newValue),
	                 true);
			}
	        
	        // Stamps the parent's modification time when change documentation is on.
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        
	        if (this.needEvent()) {
	            // The event carries the old child and the new value.
	            this.firePropertySet("runnable", saved, newValue);
	        }
	        
	        // Set this element as the parent of the new end
			((MDFObjectImpl) ((MExecutableEntityARRefImplHelper)newValue)).mdfSetElementOwner(this,
					MIExecutableEntityARRef.STACK_USAGE_RUNNABLE_OWNER_RELATION_INFO);
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalUnrefByRunnable750061022(com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef newValue) {
		// Entry point used by the child side to clear the runnable child. Lacking write access
		// throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("runnable", -1, _runnable750061022, newValue);
		if (!hasWriteAccess("runnable")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_runnable750061022 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped without notifying it, so saved below is null in that case.
			_runnable750061022 = null;
		}
	        
		// saved holds the stored loaded child, or null when the stored value was unset or a proxy.
		// It is used only for the log and the event.
		MIExecutableEntityARRef saved = (MIExecutableEntityARRef) _runnable750061022;
		
		// Detach the end from its parent if it still has one
		if(((MExecutableEntityARRefImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MExecutableEntityARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever it held. The argument is the object detached above when it
		// still had a parent.
		_runnable750061022 = null;
        
        if (mdfNeedChangeLog()) {
            // Logged as a set from saved to null.
            mdfChangeLogRelationSet(this,
                 "stackUsage_runnable_Owner", // aggregator name
                 "runnable", // ends' name
                 getMDFObjectOrCreateProxyMDFObject(saved),
                 null,
                 true);
		}
        // The parent's modification stamp is refreshed when change documentation is on.
        if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the old child and null.
        this.firePropertySet("runnable", saved, null);
	}
    
    
	/**
	 * Reflective handle on the typed ECU setter. logPropertySet receives it when an ECU change is
	 * recorded for undo.
	 */
	private static final Method _ecu376568750_setMethod = mdfGetMethod1(
		MStackUsageImpl.class, "setEcu376568750",
		MIECUARRef.class);
    
	/**
	 * Returns the ECU reference child under the same four conditions as the runnable getter: set,
	 * in scope or boundary, feature readable, child readable. Otherwise it returns null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef getEcu376568750() {
		checkExists();
		if (_ecu376568750 != null
		    && isInScopeOrBoundary(_ecu376568750)
		    && hasReadAccess("ecu")
		    && ((MIECUARRef)_ecu376568750).hasReadAccess()) {
			return ((MIECUARRef)_ecu376568750);
		} else {
			return null;
		}
	}

	/**
	 * Skips the scope test and keeps the two read checks. It feeds the internal contents,
	 * reference and child-count methods.
	 */
	public final Object getInternalEcu376568750() {
		checkExists();
		if (_ecu376568750 != null
		    && hasReadAccess("ecu")
		    && ((MIECUARRef)_ecu376568750).hasReadAccess()) {
			return ((MIECUARRef)_ecu376568750);
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the ECU reference. A loaded child is released through the typed setter
	 * first, then the proxy is stored and logged. Scope flags are updated only when the proxy is
	 * not null.
	 */
	public final void setEcu376568750(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_ecu376568750 instanceof MDFObjectImpl) {
			// Releasing through the typed setter unlinks the loaded ECU reference on both ends
			// before the proxy replaces it.
			setEcu376568750((MIECUARRef) null);
		}
		
		_ecu376568750 = mdfObjectProxy;

		// record this operation for undo
		if (needUndo()) {
			logProxyRelationCreated("ecu", mdfObjectProxy, -1);
		}
        
        // log relation creation if necessary
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                 "stackUsage_ecu_Owner", // aggregator name
                 "ecu", // ends' name
                  null,
                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                 false);
            
		}
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
    
	/**
	 * Same steps as setRunnable750061022, applied to the ECU reference with the opposite end
	 * stackUsage_ecu_Owner. Without write access the call returns silently. A foreign outermost
	 * package raises ClosureViolationException. The old child is unlinked and detached before the
	 * prepared new one is linked, and the field is written after both ends are in place.
	 */
	public final void setEcu376568750(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef newValue) {
		if (!hasWriteAccess("ecu")) {
			return;
		}
		
		// Opens the relation operation. It is closed in finally whatever happens below.
		operationStarted4Relation("ecu", -1, _ecu376568750, newValue);
		try {
			// The same object, including null to null, means nothing to change.
			if (_ecu376568750 != newValue) {
				if (newValue != null) {
					// The argument must be an MDFBaseObjectImpl to read its outermost package. Two
					// different packages lead to the exception below.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
							outermostPackageFromArg.getDB().getContext() != null) ?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
							mdfGetOutermostPackage().getDB().getContext() != null) ?
							mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, (RefObject)this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
							" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				// savedIsEnd holds a loaded old ECU reference and savedProxy an old proxy; both
				// are null when nothing was set.
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef savedIsEnd = (_ecu376568750 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef) ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef)_ecu376568750 : null;
				AbstractMDFObjectProxy savedProxy = (_ecu376568750 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecu376568750 : null;
				if (savedIsEnd != null) {
					MECUARRefImplHelper oldEnd = (MECUARRefImplHelper) savedIsEnd;
					// The old ECU reference drops its back-reference first. It is then detached
					// from its parent if it still has one.
					oldEnd.internalUnrefByStackUsageEcuOwner51181622(this);
					
					// Only detach the old end from its parent if it still has one
					if(oldEnd.refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldEnd).mdfSetElementOwner(null, null);
					}
				}
	        
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedIsEnd != null) {
					// Removal entries are logged for the loaded old end and for the proxy old end
					// separately, each with a null new end.
					mdfChangeLogRelationSet(this,
						 "stackUsage_ecu_Owner", // aggregator name
						 "ecu", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 null,
						 false);
				}
	           
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(this,
						 "stackUsage_ecu_Owner", // aggregator name
						 "ecu", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedProxy),
						 null,
						 false);
				}
	            
				// The argument is replaced by the prepared object. The prepared object is the one
				// linked, made a child of this element and stored.
				if (newValue != null) {
					// Prepare the new end before linking it
					newValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 376568750 /* _ecu376568750 */, 
						"ecu",  /* 'ecu' */
						51181622 /* _stackUsageEcuOwner51181622 */, "stackUsage_ecu_Owner");
					MECUARRefImplHelper newEnd = (MECUARRefImplHelper) newValue;
					// The new end registers this element as its owner, and then this element
					// becomes its parent under STACK_USAGE_ECU_OWNER_RELATION_INFO.
					newEnd.internalRefByStackUsageEcuOwner51181622(this);
					// Set this element as the parent of the new end
					((MDFObjectImpl)newEnd).mdfSetElementOwner(this, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
				}
	
				// record this operation for undo
				if (needUndo()) {
					// Two undo entries: the proxy change and the property set from savedIsEnd to
					// the new value.
					logProxyRelationChanged("ecu", savedProxy, newValue);
					logPropertySet(_ecu376568750_setMethod, savedIsEnd, newValue);
				}
				// Written only after the linking above, which therefore saw the old field value.
				_ecu376568750 = newValue;
				
				// log relation creation if necessary
				if (newValue != null && mdfNeedChangeLog()) {
					// The creation entry is skipped when clearing to null; the removals logged
					// earlier cover that case.
					mdfChangeLogRelationSet(this,
						 "stackUsage_ecu_Owner", // aggregator name
						 "ecu", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 getMDFObjectOrCreateProxyMDFObject(newValue),
						 false);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		
		        if (this.needEvent()) {
		            this.firePropertySet("ecu", savedIsEnd, newValue);
		        }
		
				// Scope flags follow the same added/removed choice as for the runnable.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedIsEnd, false, true, false, false);
				}
			}
		} finally {
			// Closes the operation opened for the ECU relation, also after a
			// ClosureViolationException.
			operationFinished();
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalRefByEcu376568750(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef newValue) {
		// Child-side entry point for the ECU. It checks reuse in the hierarchy and access first,
		// and a missing write right throws instead of returning.
		checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("ecu", -1, _ecu376568750, newValue);
		if (!hasWriteAccess("ecu")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_ecu376568750 instanceof AbstractMDFObjectProxy) {
			_ecu376568750 = null;
		}
        
		// Only a real change goes on. A dropped proxy makes any non-null argument count as a
		// change.
		if (_ecu376568750 != newValue) {
			MIECUARRef saved = (MIECUARRef) _ecu376568750;
	        if (saved != null) { // The end in this relation is not null
	            MECUARRefImplHelper oldEnd = (MECUARRefImplHelper) saved;
	            // The previous ECU reference loses its owner through its own setter.
	            oldEnd.setStackUsageEcuOwner51181622(null);
	        }
	        
	        // The argument is prepared and the returned object is stored in its place.
	        if (newValue != null) {
	    		// Prepare the new end before linking it
	        	newValue = (MIECUARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 376568750 /* _ecu376568750 */, 
					"ecu",  /* 'ecu' */
					51181622 /* _stackUsageEcuOwner51181622 */, "stackUsage_ecu_Owner");
	        }
			
			// The field is updated before the log and event so they see the new child.
			_ecu376568750 = newValue;

	        // log relation (simulate removing old and setting new value)
	        if (mdfNeedChangeLog()) {
	            // One set entry from saved to the new value.
	            mdfChangeLogRelationSet(this,
	                 "stackUsage_ecu_Owner", // aggregator name
	                 "ecu", // ends' name
	                 getMDFObjectOrCreateProxyMDFObject(saved),
	                 getMDFObjectOrCreateProxyMDFObject(newValue),
	                 true);
			}
	        
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        
	        if (this.needEvent()) {
	            // The event reports saved and the new value for the ecu feature.
	            this.firePropertySet("ecu", saved, newValue);
	        }
	        
	        // Set this element as the parent of the new end
			((MDFObjectImpl) ((MECUARRefImplHelper)newValue)).mdfSetElementOwner(this,
					MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalUnrefByEcu376568750(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef newValue) {
		// Child-side clearing for the ECU reference. It throws GUnauthorizedModelAccessException
		// without write access.
		mdfCheckAccess4Relation("ecu", -1, _ecu376568750, newValue);
		if (!hasWriteAccess("ecu")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation ECU", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_ecu376568750 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy first makes saved null for that case.
			_ecu376568750 = null;
		}
	        
		// saved is the old loaded ECU reference or null. It is used for the log and the event
		// only.
		MIECUARRef saved = (MIECUARRef) _ecu376568750;
		
		// Detach the end from its parent if it still has one
		if(((MECUARRefImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MECUARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		// The field ends as null. The argument is what was detached from its parent above.
		_ecu376568750 = null;
        
        if (mdfNeedChangeLog()) {
            // Logged as a set from saved to null.
            mdfChangeLogRelationSet(this,
                 "stackUsage_ecu_Owner", // aggregator name
                 "ecu", // ends' name
                 getMDFObjectOrCreateProxyMDFObject(saved),
                 null,
                 true);
		}
        if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the old ECU reference and null.
        this.firePropertySet("ecu", saved, null);
	}
    
    
	/**
	 * Public getter for the hardware configuration, with the scope and read checks of the numbered
	 * getter.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration() {
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration)getHardwareConfiguration1013183299();
	}

	/**
	 * Public setter for the hardware configuration. It returns quietly without write access.
	 */
	public final void setHardwareConfiguration(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration value) {
		setHardwareConfiguration1013183299((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration)value);
	}
    
	/**
	 * Reflective handle on the typed hardware configuration setter, used for its undo entry.
	 */
	private static final Method _hardwareConfiguration1013183299_setMethod = mdfGetMethod1(
		MStackUsageImpl.class, "setHardwareConfiguration1013183299",
		MIHardwareConfiguration.class);
    
	/**
	 *  Holds the hardware configuration or an unresolved proxy for it.
	 */
	protected Object _hardwareConfiguration1013183299;
    
	/**
	 * Returns the hardware configuration only when it is set, in scope or on the boundary, and
	 * readable both as a feature and as an object. Otherwise it returns null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration1013183299() {
		checkExists();
		if (_hardwareConfiguration1013183299 != null
		    && isInScopeOrBoundary(_hardwareConfiguration1013183299)
		    && hasReadAccess("hardwareConfiguration")
		    && ((MIHardwareConfiguration)_hardwareConfiguration1013183299).hasReadAccess()) {
			return ((MIHardwareConfiguration)_hardwareConfiguration1013183299);
		} else {
			return null;
		}
	}

	/**
	 * Drops the scope test and keeps the read checks. It is used by the internal contents,
	 * reference and child-count methods.
	 */
	public final Object getInternalHardwareConfiguration1013183299() {
		checkExists();
		if (_hardwareConfiguration1013183299 != null
		    && hasReadAccess("hardwareConfiguration")
		    && ((MIHardwareConfiguration)_hardwareConfiguration1013183299).hasReadAccess()) {
			return ((MIHardwareConfiguration)_hardwareConfiguration1013183299);
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the hardware configuration. A loaded child is first released through the
	 * typed setter. The proxy is then stored, recorded for undo and change log, and added to the
	 * scope flags when it is not null.
	 */
	public final void setHardwareConfiguration1013183299(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_hardwareConfiguration1013183299 instanceof MDFObjectImpl) {
			// Unsets a loaded hardware configuration through the typed setter, so it is unlinked
			// on both ends before the proxy is stored.
			setHardwareConfiguration1013183299((MIHardwareConfiguration) null);
		}
		
		_hardwareConfiguration1013183299 = mdfObjectProxy;

		// record this operation for undo
		if (needUndo()) {
			logProxyRelationCreated("hardwareConfiguration", mdfObjectProxy, -1);
		}
        
        // log relation creation if necessary
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                 "hasHardwareConfiguration_hardwareConfiguration_Owner", // aggregator name
                 "hardwareConfiguration", // ends' name
                  null,
                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                 false);
            
		}
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
    
	/**
	 * Replaces the hardware configuration in the same order as setRunnable750061022, with the
	 * opposite end hasHardwareConfiguration_hardwareConfiguration_Owner. It returns silently
	 * without write access and throws ClosureViolationException for a child from another outermost
	 * package. All of this runs between operationStarted4Relation and operationFinished.
	 */
	public final void setHardwareConfiguration1013183299(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration newValue) {
		if (!hasWriteAccess("hardwareConfiguration")) {
			return;
		}
		
		// Opens the relation operation, closed in finally.
		operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299, newValue);
		try {
			// An identical value leaves everything unchanged.
			if (_hardwareConfiguration1013183299 != newValue) {
				if (newValue != null) {
					// Reads the argument's outermost package. It must be the same instance as this
					// element's, or the exception below is thrown.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
							outermostPackageFromArg.getDB().getContext() != null) ?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
							mdfGetOutermostPackage().getDB().getContext() != null) ?
							mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, (RefObject)this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
							" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				// The old value is split into a loaded end and a proxy. Each is null when the
				// stored value is of the other kind or unset.
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration savedIsEnd = (_hardwareConfiguration1013183299 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration)_hardwareConfiguration1013183299 : null;
				AbstractMDFObjectProxy savedProxy = (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_hardwareConfiguration1013183299 : null;
				if (savedIsEnd != null) {
					MHardwareConfigurationImplHelper oldEnd = (MHardwareConfigurationImplHelper) savedIsEnd;
					// The old hardware configuration drops its back-reference, then loses its
					// parent if it still has one.
					oldEnd.internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
					
					// Only detach the old end from its parent if it still has one
					if(oldEnd.refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldEnd).mdfSetElementOwner(null, null);
					}
				}
	        
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedIsEnd != null) {
					// The loaded old end and the proxy old end each get a removal entry with a
					// null new end.
					mdfChangeLogRelationSet(this,
						 "hasHardwareConfiguration_hardwareConfiguration_Owner", // aggregator name
						 "hardwareConfiguration", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 null,
						 false);
				}
	           
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(this,
						 "hasHardwareConfiguration_hardwareConfiguration_Owner", // aggregator name
						 "hardwareConfiguration", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedProxy),
						 null,
						 false);
				}
	            
				// The argument is replaced by the prepared object, which is linked and stored from
				// here on.
				if (newValue != null) {
					// Prepare the new end before linking it
					newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1013183299 /* _hardwareConfiguration1013183299 */, 
						"hardwareConfiguration",  /* 'hardwareConfiguration' */
						1827083070 /* _hasHardwareConfigurationHardwareConfigurationOwner1827083070 */, "hasHardwareConfiguration_hardwareConfiguration_Owner");
					MHardwareConfigurationImplHelper newEnd = (MHardwareConfigurationImplHelper) newValue;
					// The new end registers this element first. This element then becomes its
					// parent under
					// HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO.
					newEnd.internalRefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
					// Set this element as the parent of the new end
					((MDFObjectImpl)newEnd).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				}
	
				// record this operation for undo
				if (needUndo()) {
					// Undo records both the proxy change and the property set.
					logProxyRelationChanged("hardwareConfiguration", savedProxy, newValue);
					logPropertySet(_hardwareConfiguration1013183299_setMethod, savedIsEnd, newValue);
				}
				// The field is written after linking, so the linking calls saw the previous value.
				_hardwareConfiguration1013183299 = newValue;
				
				// log relation creation if necessary
				if (newValue != null && mdfNeedChangeLog()) {
					// The creation entry is written only for a non-null new child.
					mdfChangeLogRelationSet(this,
						 "hasHardwareConfiguration_hardwareConfiguration_Owner", // aggregator name
						 "hardwareConfiguration", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 getMDFObjectOrCreateProxyMDFObject(newValue),
						 false);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		
		        if (this.needEvent()) {
		            this.firePropertySet("hardwareConfiguration", savedIsEnd, newValue);
		        }
		
				// Added-case flags for a new child, and removed-case flags for the old loaded one
				// when clearing.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedIsEnd, false, true, false, false);
				}
			}
		} finally {
			// Always closes the operation, including after the exception above.
			operationFinished();
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalRefByHardwareConfiguration1013183299(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration newValue) {
		// Child-side entry point for the hardware configuration. It checks reuse and access, and a
		// missing write right throws GUnauthorizedModelAccessException.
		checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299, newValue);
		if (!hasWriteAccess("hardwareConfiguration")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
			_hardwareConfiguration1013183299 = null;
		}
        
		// Proceeds only on a real change, compared by identity.
		if (_hardwareConfiguration1013183299 != newValue) {
			MIHardwareConfiguration saved = (MIHardwareConfiguration) _hardwareConfiguration1013183299;
	        if (saved != null) { // The end in this relation is not null
	            MHardwareConfigurationImplHelper oldEnd = (MHardwareConfigurationImplHelper) saved;
	            // The previous hardware configuration is released through its own owner setter.
	            oldEnd.setHasHardwareConfigurationHardwareConfigurationOwner1827083070(null);
	        }
	        
	        // The prepared object replaces the argument before it is stored.
	        if (newValue != null) {
	    		// Prepare the new end before linking it
	        	newValue = (MIHardwareConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1013183299 /* _hardwareConfiguration1013183299 */, 
					"hardwareConfiguration",  /* 'hardwareConfiguration' */
					1827083070 /* _hasHardwareConfigurationHardwareConfigurationOwner1827083070 */, "hasHardwareConfiguration_hardwareConfiguration_Owner");
	        }
			
			// Set before logging, so the log and event reflect the new child.
			_hardwareConfiguration1013183299 = newValue;

	        // log relation (simulate removing old and setting new value)
	        if (mdfNeedChangeLog()) {
	            // A single set entry from saved to the new value.
	            mdfChangeLogRelationSet(this,
	                 "hasHardwareConfiguration_hardwareConfiguration_Owner", // aggregator name
	                 "hardwareConfiguration", // ends' name
	                 getMDFObjectOrCreateProxyMDFObject(saved),
	                 getMDFObjectOrCreateProxyMDFObject(newValue),
	                 true);
			}
	        
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        
	        if (this.needEvent()) {
	            // The event carries the old and new hardware configuration.
	            this.firePropertySet("hardwareConfiguration", saved, newValue);
	        }
	        
	        // Set this element as the parent of the new end
			((MDFObjectImpl) ((MHardwareConfigurationImplHelper)newValue)).mdfSetElementOwner(this,
					MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalUnrefByHardwareConfiguration1013183299(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration newValue) {
		// Child-side clearing of the hardware configuration. It throws without write access.
		mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299, newValue);
		if (!hasWriteAccess("hardwareConfiguration")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy leaves saved null for that case.
			_hardwareConfiguration1013183299 = null;
		}
	        
		// saved is the old loaded child or null, kept for the log and the event.
		MIHardwareConfiguration saved = (MIHardwareConfiguration) _hardwareConfiguration1013183299;
		
		// Detach the end from its parent if it still has one
		if(((MHardwareConfigurationImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MHardwareConfigurationImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		// The field is cleared regardless of which object the argument was.
		_hardwareConfiguration1013183299 = null;
        
        if (mdfNeedChangeLog()) {
            // Logged as a set from saved to null.
            mdfChangeLogRelationSet(this,
                 "hasHardwareConfiguration_hardwareConfiguration_Owner", // aggregator name
                 "hardwareConfiguration", // ends' name
                 getMDFObjectOrCreateProxyMDFObject(saved),
                 null,
                 true);
		}
        if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the old hardware configuration and null.
        this.firePropertySet("hardwareConfiguration", saved, null);
	}
    
	/**
	 * Public getter for the software context. It yields null when the child is absent, out of
	 * scope or unreadable.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext getSoftwareContext() {
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)getSoftwareContext1104882923();
	}

	/**
	 * Public setter for the software context. It routes to the numbered setter.
	 */
	public final void setSoftwareContext(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext value) {
		setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)value);
	}
    
	/**
	 * Reflective handle on the typed software context setter, given to logPropertySet for undo.
	 */
	private static final Method _softwareContext1104882923_setMethod = mdfGetMethod1(
		MStackUsageImpl.class, "setSoftwareContext1104882923",
		MISoftwareContext.class);
    
	/**
	 *  Holds the software context or an unresolved proxy for it.
	 */
	protected Object _softwareContext1104882923;
    
	/**
	 * Returns the software context only when it is set, in scope or on the boundary, and readable
	 * as a feature and as an object. Otherwise it returns null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext getSoftwareContext1104882923() {
		checkExists();
		if (_softwareContext1104882923 != null
		    && isInScopeOrBoundary(_softwareContext1104882923)
		    && hasReadAccess("softwareContext")
		    && ((MISoftwareContext)_softwareContext1104882923).hasReadAccess()) {
			return ((MISoftwareContext)_softwareContext1104882923);
		} else {
			return null;
		}
	}

	/**
	 * Same read checks without the scope test, for the internal contents, reference and
	 * child-count methods.
	 */
	public final Object getInternalSoftwareContext1104882923() {
		checkExists();
		if (_softwareContext1104882923 != null
		    && hasReadAccess("softwareContext")
		    && ((MISoftwareContext)_softwareContext1104882923).hasReadAccess()) {
			return ((MISoftwareContext)_softwareContext1104882923);
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for the software context. A loaded child is released through the typed setter,
	 * then the proxy is stored, logged, and added to the scope flags when not null.
	 */
	public final void setSoftwareContext1104882923(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_softwareContext1104882923 instanceof MDFObjectImpl) {
			// Releasing through the typed setter unlinks the loaded context on both ends first.
			setSoftwareContext1104882923((MISoftwareContext) null);
		}
		
		_softwareContext1104882923 = mdfObjectProxy;

		// record this operation for undo
		if (needUndo()) {
			logProxyRelationCreated("softwareContext", mdfObjectProxy, -1);
		}
        
        // log relation creation if necessary
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                 "hasSoftwareContext_softwareContext_Owner", // aggregator name
                 "softwareContext", // ends' name
                  null,
                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                 false);
            
		}
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
    
	/**
	 * Replaces the software context in the same order as setRunnable750061022, with the opposite
	 * end hasSoftwareContext_softwareContext_Owner. It returns silently without write access,
	 * rejects a child from another outermost package with ClosureViolationException, and wraps the
	 * work in the operation bracket.
	 */
	public final void setSoftwareContext1104882923(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newValue) {
		if (!hasWriteAccess("softwareContext")) {
			return;
		}
		
		// Opens the relation operation, closed in finally.
		operationStarted4Relation("softwareContext", -1, _softwareContext1104882923, newValue);
		try {
			// An identical value means nothing to do.
			if (_softwareContext1104882923 != newValue) {
				if (newValue != null) {
					// The argument's outermost package must be the same instance as this
					// element's.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
							outermostPackageFromArg.getDB().getContext() != null) ?
							outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
							mdfGetOutermostPackage().getDB().getContext() != null) ?
							mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, (RefObject)this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + 
							" != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
				// The old value is separated into a loaded end and a proxy; both are null when
				// unset.
				com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext savedIsEnd = (_softwareContext1104882923 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)_softwareContext1104882923 : null;
				AbstractMDFObjectProxy savedProxy = (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareContext1104882923 : null;
				if (savedIsEnd != null) {
					MSoftwareContextImplHelper oldEnd = (MSoftwareContextImplHelper) savedIsEnd;
					// The old software context drops its back-reference and then its parent link,
					// if it still has one.
					oldEnd.internalUnrefByHasSoftwareContextSoftwareContextOwner450248360(this);
					
					// Only detach the old end from its parent if it still has one
					if(oldEnd.refImmediateComposite() != null)
					{
						((MDFObjectImpl)oldEnd).mdfSetElementOwner(null, null);
					}
				}
	        
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedIsEnd != null) {
					// Separate removal entries are logged for a loaded old end and for a proxy old
					// end.
					mdfChangeLogRelationSet(this,
						 "hasSoftwareContext_softwareContext_Owner", // aggregator name
						 "softwareContext", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 null,
						 false);
				}
	           
				// log relation removal if necessary
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(this,
						 "hasSoftwareContext_softwareContext_Owner", // aggregator name
						 "softwareContext", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedProxy),
						 null,
						 false);
				}
	            
				// The prepared object takes the argument's place for linking and storing.
				if (newValue != null) {
					// Prepare the new end before linking it
					newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1104882923 /* _softwareContext1104882923 */, 
						"softwareContext",  /* 'softwareContext' */
						450248360 /* _hasSoftwareContextSoftwareContextOwner450248360 */, "hasSoftwareContext_softwareContext_Owner");
					MSoftwareContextImplHelper newEnd = (MSoftwareContextImplHelper) newValue;
					// The new end registers this element first. This element then becomes its
					// parent under HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO.
					newEnd.internalRefByHasSoftwareContextSoftwareContextOwner450248360(this);
					// Set this element as the parent of the new end
					((MDFObjectImpl)newEnd).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
				}
	
				// record this operation for undo
				if (needUndo()) {
					// Two undo entries: the proxy change and the property set.
					logProxyRelationChanged("softwareContext", savedProxy, newValue);
					logPropertySet(_softwareContext1104882923_setMethod, savedIsEnd, newValue);
				}
				// Written after linking; the linking calls observed the old field value.
				_softwareContext1104882923 = newValue;
				
				// log relation creation if necessary
				if (newValue != null && mdfNeedChangeLog()) {
					// The creation entry is logged only when a new child is set.
					mdfChangeLogRelationSet(this,
						 "hasSoftwareContext_softwareContext_Owner", // aggregator name
						 "softwareContext", // ends' name
						 getMDFObjectOrCreateProxyMDFObject(savedIsEnd),
						 getMDFObjectOrCreateProxyMDFObject(newValue),
						 false);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		
		        if (this.needEvent()) {
		            this.firePropertySet("softwareContext", savedIsEnd, newValue);
		        }
		
				// Added-case or removed-case scope flags, depending on whether a child was set or
				// cleared.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedIsEnd, false, true, false, false);
				}
			}
		} finally {
			// Closes the operation on every path.
			operationFinished();
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalRefBySoftwareContext1104882923(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newValue) {
		// Child-side entry point for the software context. It checks reuse and access, and a
		// missing write right throws.
		checkForReuseInHierarchy(newValue);
		
		mdfCheckAccess4Relation("softwareContext", -1, _softwareContext1104882923, newValue);
		if (!hasWriteAccess("softwareContext")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) {
			_softwareContext1104882923 = null;
		}
        
		// Proceeds only when the stored value differs by identity.
		if (_softwareContext1104882923 != newValue) {
			MISoftwareContext saved = (MISoftwareContext) _softwareContext1104882923;
	        if (saved != null) { // The end in this relation is not null
	            MSoftwareContextImplHelper oldEnd = (MSoftwareContextImplHelper) saved;
	            // The previous context is released through its own owner setter.
	            oldEnd.setHasSoftwareContextSoftwareContextOwner450248360(null);
	        }
	        
	        // The argument is replaced by its prepared form.
	        if (newValue != null) {
	    		// Prepare the new end before linking it
	        	newValue = (MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1104882923 /* _softwareContext1104882923 */, 
					"softwareContext",  /* 'softwareContext' */
					450248360 /* _hasSoftwareContextSoftwareContextOwner450248360 */, "hasSoftwareContext_softwareContext_Owner");
	        }
			
			// Stored before the log and event so both see the new state.
			_softwareContext1104882923 = newValue;

	        // log relation (simulate removing old and setting new value)
	        if (mdfNeedChangeLog()) {
	            // One set entry from saved to the new value.
	            mdfChangeLogRelationSet(this,
	                 "hasSoftwareContext_softwareContext_Owner", // aggregator name
	                 "softwareContext", // ends' name
	                 getMDFObjectOrCreateProxyMDFObject(saved),
	                 getMDFObjectOrCreateProxyMDFObject(newValue),
	                 true);
			}
	        
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        
	        if (this.needEvent()) {
	            // The event reports the old and new software context.
	            this.firePropertySet("softwareContext", saved, newValue);
	        }
	        
	        // Set this element as the parent of the new end
			((MDFObjectImpl) ((MSoftwareContextImplHelper)newValue)).mdfSetElementOwner(this,
					MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
		}
	}
    
	/**
	 *  This method is not meant to be called by application code, but is used internally by a related MDFObject. 
	 *   - To change a relation use setXXX methods
	 *   - All other methods are meant for internal use only.
	 */
	public final void internalUnrefBySoftwareContext1104882923(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newValue) {
		// Child-side clearing of the software context. It throws GUnauthorizedModelAccessException
		// without write access.
		mdfCheckAccess4Relation("softwareContext", -1, _softwareContext1104882923, newValue);
		if (!hasWriteAccess("softwareContext")) {
		  throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
		}
        
		// drop an unresolved proxy without notifying it
		if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) {
			// Dropping a proxy makes saved null for that case.
			_softwareContext1104882923 = null;
		}
	        
		// saved is the old loaded context or null, used only for the log and the event.
		MISoftwareContext saved = (MISoftwareContext) _softwareContext1104882923;
		
		// Detach the end from its parent if it still has one
		if(((MSoftwareContextImplHelper)newValue).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MSoftwareContextImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever it held.
		_softwareContext1104882923 = null;
        
        if (mdfNeedChangeLog()) {
            // Logged as a set from saved to null.
            mdfChangeLogRelationSet(this,
                 "hasSoftwareContext_softwareContext_Owner", // aggregator name
                 "softwareContext", // ends' name
                 getMDFObjectOrCreateProxyMDFObject(saved),
                 null,
                 true);
		}
        if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners see the old context and null.
        this.firePropertySet("softwareContext", saved, null);
	}
    
  	/**
  	 * Extends the superclass contents with the four children, read through the checked getters. A
  	 * child that is out of scope or unreadable comes back as null, and the removal of null
  	 * afterwards drops it together with unset children. The parent is not added.
  	 */
  	public Set mdfGetElementContents() {
  		Set ret = super.mdfGetElementContents();
  		
      	ret.add(getRunnable750061022());
      	ret.add(getEcu376568750());
      	ret.add(getHardwareConfiguration1013183299());
      	ret.add(getSoftwareContext1104882923());

  		// The four getters can each add null; this one removal clears them all from the set.
  		ret.remove(null);
  		
  		return ret;
  	}

  	/**
  	 * Works on the raw fields rather than the getters, so a proxy or hidden child is passed to
  	 * mdfInternalAddLoadedArtifact, which decides what to add.
  	 */
  	public Set<MDFObject> mdfGetLoadedElementContents() {
  		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      	mdfInternalAddLoadedArtifact(_runnable750061022, ret);
      	mdfInternalAddLoadedArtifact(_ecu376568750, ret);
      	mdfInternalAddLoadedArtifact(_hardwareConfiguration1013183299, ret);
      	mdfInternalAddLoadedArtifact(_softwareContext1104882923, ret);
	
		// remove all null references
		ret.remove(null);

  		return ret;
  	}

  	/**
  	 * Same as mdfGetElementContents but with the internal getters, which skip the scope test.
  	 * Children outside the current scope are therefore included when readable.
  	 */
  	public Set mdfGetInternalElementContents() {
  		Set ret = super.mdfGetInternalElementContents();
  		
      	ret.add(getInternalRunnable750061022());
      	ret.add(getInternalEcu376568750());
      	ret.add(getInternalHardwareConfiguration1013183299());
      	ret.add(getInternalSoftwareContext1104882923());

  		ret.remove(null);
  		
  		return ret;
  	}

	/**
	 * Reports hidden contents: true when the superclass reports them, or when a child read through
	 * its internal getter is a no-read-access proxy or an MDFObject without read access. Children
	 * are checked in field order, and the first hit returns.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass answer takes precedence; the children are checked only when it reports
		// nothing hidden.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else {
		
			// check all components
		
			if (getInternalRunnable750061022() instanceof MDFNoReadAccessProxy
		    || (getInternalRunnable750061022() instanceof MDFObject && !((MDFObject) getInternalRunnable750061022()).hasReadAccess())) {
				return true;
			}
			if (getInternalEcu376568750() instanceof MDFNoReadAccessProxy
		    || (getInternalEcu376568750() instanceof MDFObject && !((MDFObject) getInternalEcu376568750()).hasReadAccess())) {
				return true;
			}
			if (getInternalHardwareConfiguration1013183299() instanceof MDFNoReadAccessProxy
		    || (getInternalHardwareConfiguration1013183299() instanceof MDFObject && !((MDFObject) getInternalHardwareConfiguration1013183299()).hasReadAccess())) {
				return true;
			}
			if (getInternalSoftwareContext1104882923() instanceof MDFNoReadAccessProxy
		    || (getInternalSoftwareContext1104882923() instanceof MDFObject && !((MDFObject) getInternalSoftwareContext1104882923()).hasReadAccess())) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Returns the MIStackUsage interface as the type this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class;
	}

	/**
	 * Sets the four child fields to null without notifying the children, logging or firing events,
	 * then lets the superclass detach its own references.
	 */
	public void detachModelReferences() {
		_runnable750061022 = null;
		_ecu376568750 = null;
		_hardwareConfiguration1013183299 = null;
		_softwareContext1104882923 = null;

		super.detachModelReferences();
	}

  	/**
  	 * List callback for an added element, chosen by collectionId. The ids are the numeric suffixes
  	 * of the relation accessors. For the owner relation it logs with stackUsage as component name;
  	 * for the four children it logs with their owner-side names. Each case then stamps the
  	 * modification time and fires an item-add event. The whole switch, including the superclass
  	 * fallback for other ids, runs only when events or the change log are needed.
  	 */
  	public void internalElementAdded(MDFListImpl list, int collectionId,
  			Object addedElement) {

  		// declare variables
  		final boolean needEvent = needEvent();
  		final boolean needChangeLog = mdfNeedChangeLog();

  		// make quick check to avoid unnecessary calls
  		if (needEvent || needChangeLog) {
  			// Example: collectionId 1013183299 logs under
  			// hasHardwareConfiguration_hardwareConfiguration_Owner and fires an add event for
  			// hardwareConfiguration.
  			switch (collectionId) {
				case /* resourceConsumption_stackUsage_Owner1264816783 */  1264816783: 
					if (needChangeLog) {
	  					mdfChangeLogRelationAdd(
	  						this,
							"stackUsage", // opposite component name
							"resourceConsumption_stackUsage_Owner", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(addedElement),
	  						true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemAdd("resourceConsumption_stackUsage_Owner", addedElement);
	  				}
  					break;
				case /* runnable750061022 */  750061022: 
					if (needChangeLog) {
	  					mdfChangeLogRelationAdd(
	  						this,
							"stackUsage_runnable_Owner", // opposite component name
							"runnable", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(addedElement),
	  						true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemAdd("runnable", addedElement);
	  				}
  					break;
				case /* ecu376568750 */  376568750: 
					if (needChangeLog) {
	  					mdfChangeLogRelationAdd(
	  						this,
							"stackUsage_ecu_Owner", // opposite component name
							"ecu", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(addedElement),
	  						true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemAdd("ecu", addedElement);
	  				}
  					break;
				case /* hardwareConfiguration1013183299 */  1013183299: 
					if (needChangeLog) {
	  					mdfChangeLogRelationAdd(
	  						this,
							"hasHardwareConfiguration_hardwareConfiguration_Owner", // opposite component name
							"hardwareConfiguration", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(addedElement),
	  						true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemAdd("hardwareConfiguration", addedElement);
	  				}
  					break;
				case /* softwareContext1104882923 */  1104882923: 
					if (needChangeLog) {
	  					mdfChangeLogRelationAdd(
	  						this,
							"hasSoftwareContext_softwareContext_Owner", // opposite component name
							"softwareContext", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(addedElement),
	  						true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemAdd("softwareContext", addedElement);
	  				}
  					break;

				// Any id not matched above belongs to an inherited relation and goes to the
				// superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
  			}
  		}
  	}

  	/**
  	 * Mirror of internalElementAdded for removal. The four child cases log through
  	 * mdfChangeLogRelationRemoveAt with the position, while the owner case uses
  	 * mdfChangeLogRelationRemove without it. As for additions, nothing happens at all when neither
  	 * events nor the change log are needed.
  	 */
  	public void internalElementRemoved(MDFListImpl list, int collectionId,
  			Object removedElement, int position) {
  		// declare variables
  		final boolean needEvent = needEvent();
  		final boolean needChangeLog = mdfNeedChangeLog();

  		// make quick check to avoid unnecessary calls
  		if (needEvent || needChangeLog) {
  			switch (collectionId) {
				case /* resourceConsumption_stackUsage_Owner1264816783 */  1264816783: 
					if (needChangeLog) {
	  					mdfChangeLogRelationRemove(
	  						this,
							"stackUsage", // opposite component name
							"resourceConsumption_stackUsage_Owner", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(removedElement),
	  						true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemRemove("resourceConsumption_stackUsage_Owner", removedElement);
	  				}
  					break;
				case /* runnable750061022 */  750061022: 
					if (needChangeLog) {
	  					mdfChangeLogRelationRemoveAt(
	  						this,
							"stackUsage_runnable_Owner", // opposite component name
							"runnable", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemRemove("runnable", removedElement);
	  				}
  					break;
				case /* ecu376568750 */  376568750: 
					if (needChangeLog) {
	  					mdfChangeLogRelationRemoveAt(
	  						this,
							"stackUsage_ecu_Owner", // opposite component name
							"ecu", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemRemove("ecu", removedElement);
	  				}
  					break;
				case /* hardwareConfiguration1013183299 */  1013183299: 
					if (needChangeLog) {
	  					mdfChangeLogRelationRemoveAt(
	  						this,
							"hasHardwareConfiguration_hardwareConfiguration_Owner", // opposite component name
							"hardwareConfiguration", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemRemove("hardwareConfiguration", removedElement);
	  				}
  					break;
				case /* softwareContext1104882923 */  1104882923: 
					if (needChangeLog) {
	  					mdfChangeLogRelationRemoveAt(
	  						this,
							"hasSoftwareContext_softwareContext_Owner", // opposite component name
							"softwareContext", // opposite feature name
		  					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	  				}
  					if (mdfNeedChangeDocumentation()) {
  					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  					}
				    // fire an event
	  				if (needEvent) {
	  					fireItemRemove("softwareContext", removedElement);
	  				}
  					break;

				// Unmatched ids, with their position, go to the superclass.
				default:
					super.internalElementRemoved(list, collectionId,
							removedElement, position);
  			}
  		}
  	}

  	/**
  	 * This hook and the three below add no logic here; each passes its arguments unchanged to the
  	 * superclass.
  	 */
  	public void canBeElementAdded(MDFListImpl list, int collectionId,
  			Object newElement, int index, boolean checkUpperBound) {
  		super.canBeElementAdded(list, collectionId, newElement, index,
  				checkUpperBound);
  	}

  	public void canBeElementRemoved(MDFListImpl list, int collectionId,
  			Object newElement, int index) {
  		super.canBeElementRemoved(list, collectionId, newElement,
  				index);
  	}

  	public void elementAdded(MDFListImpl list, int collectionId, int index,
  			Object elementOrProxy) {
  		super.elementAdded(list, collectionId, index, elementOrProxy);
  	}

  	public void elementRemoved(MDFListImpl list, int collectionId, int index,
  			Object elementOrProxy) {
  		super.elementRemoved(list, collectionId, index, elementOrProxy);
  	}

  	/**
  	 * Sets a feature by name. The switch is on String.hashCode of the name, and each case confirms
  	 * with equals, so a different name with the same hash fails that check and reaches the
  	 * exception. Single relations accept a proxy, routed to the proxy setter, or a real object,
  	 * routed to the typed setter. Collection features pass the given Collection to
  	 * collectionSetting, and plain attributes are cast to String. Example: "ecu" with an ECU
  	 * reference calls setEcu376568750 and returns.
  	 */
  	public void mdfSetValue(final String feature, final Object value) {
  		// An unknown name, or a hash match whose equals fails, breaks out of the switch to the
  		// IllegalArgumentException below.
  		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy) value);
					else
						setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// For collection features the value must be a Collection; another type fails
					// the cast with ClassCastException.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			case -74082322:
				// A proxy value is stored as is through the proxy setter, while a loaded hardware
				// configuration goes through the checked, two-sided setter.
				if (feature.equals("hardwareConfiguration")) {
					if (value instanceof AbstractMDFObjectProxy)
						setHardwareConfiguration1013183299((AbstractMDFObjectProxy) value);
					else
						setHardwareConfiguration1013183299((MIHardwareConfiguration) value);
					return;
				}
				break;
			case 100247:
				if (feature.equals("ecu")) {
					if (value instanceof AbstractMDFObjectProxy)
						setEcu376568750((AbstractMDFObjectProxy) value);
					else
						setEcu376568750((MIECUARRef) value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					// UUID and the other string attributes are inherited; a non-String value fails
					// the cast.
					setUUID((String) value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy) value);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					else
						setAdminData1654375619((MIAdminData) value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 820639263:
				// Setting the parent by name uses the same proxy-or-object split as the child
				// relations.
				if (feature.equals("resourceConsumption_stackUsage_Owner")) {
					if (value instanceof AbstractMDFObjectProxy)
						setResourceConsumptionStackUsageOwner1264816783((AbstractMDFObjectProxy) value);
					else
						setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption) value);
					return;
				}
				break;
			case 829412125:
				if (feature.equals("runnable")) {
					if (value instanceof AbstractMDFObjectProxy)
						setRunnable750061022((AbstractMDFObjectProxy) value);
					else
						setRunnable750061022((MIExecutableEntityARRef) value);
					return;
				}
				break;
			case 902926856:
				if (feature.equals("softwareContext")) {
					if (value instanceof AbstractMDFObjectProxy)
						setSoftwareContext1104882923((AbstractMDFObjectProxy) value);
					else
						setSoftwareContext1104882923((MISoftwareContext) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					else
						setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			default:
				break;
  		}
  		// Reached for any name with no matching case, or whose equals test failed. The message is
  		// the name itself.
  		throw new IllegalArgumentException(feature);
  	}
  	
  	/**
  	 * Sets a value by relation id. The five relation ids of this class are matched and left
  	 * without action, so only other ids reach the superclass.
  	 */
  	public void mdfSetValueByID(int collectionId, Object value) {
  		switch (collectionId) {
			case /* resourceConsumption_stackUsage_Owner1264816783 */  1264816783:
				break;
			case /* runnable750061022 */  750061022:
				break;
			case /* ecu376568750 */  376568750:
				break;
			case /* hardwareConfiguration1013183299 */  1013183299:
				break;
			case /* softwareContext1104882923 */  1104882923:
				break;

  			// Ids not declared here are forwarded to the superclass.
  			default:
            	// call super method if required
        	super.mdfSetValueByID(collectionId, value);
  		}
  	}
  	  	  	
  	/**
  	 * Only the four collection features inherited from the supertype have an element type. Asking
  	 * for a single-valued feature such as runnable throws IllegalArgumentException.
  	 */
  	public Class mdfGetFeatureElementType(final String feature) {
  		switch (feature.hashCode()) {
			// features from supertype
			case -1555043537:
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			default:
				break;
  		}
  		throw new IllegalArgumentException(feature);
  	}

	/**
	 * Returns the declared type for each feature name: the interface type for single relations,
	 * String for text attributes, List for the ordered collections annotation and
	 * shortNameFragment, and Set for the two refTargets owner features. Example: "runnable" gives
	 * MIExecutableEntityARRef.class. Unknown names throw.
	 */
	public Class mdfGetFeatureType(final java.lang.String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return List.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -74082322:
				if (feature.equals("hardwareConfiguration")) {
					return MIHardwareConfiguration.class;
				}
				break;
			case 100247:
				if (feature.equals("ecu")) {
					return MIECUARRef.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return String.class;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return String.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 820639263:
				if (feature.equals("resourceConsumption_stackUsage_Owner")) {
					return MIResourceConsumption.class;
				}
				break;
			case 829412125:
				if (feature.equals("runnable")) {
					return MIExecutableEntityARRef.class;
				}
				break;
			case 902926856:
				if (feature.equals("softwareContext")) {
					return MISoftwareContext.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			default:
				break;
		}
		// Same failure rule as mdfSetValue: no matching name means IllegalArgumentException.
		throw new IllegalArgumentException(feature);
  	}

    /**
     * No attribute of this class has a unit, so the superclass answer is returned, which may be
     * null.
     */
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        final java.lang.String superUnit = super.mdfGetUnit(attributeName);
        if (superUnit != null) {
            return superUnit;
        }
        return null;
    }

    /**
     * Adds no unit-bearing attributes, so the superclass decides.
     */
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        if (super.mdfHasUnit(attributeName)) {
            return true;
        }
        return false;
    }
    
	/**
	 * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Relation
	 * features go through the checked getters, so an out-of-scope or unreadable child reads as
	 * null instead of throwing.
	 */
	public Object mdfGetValue(final String feature) {
  		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName"))
					return getLongName848850580();
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return getReferrableARRefRefTargetsOwner709792595();
				break;
			case -1555043537:
				if (feature.equals("annotation"))
					return getAnnotation854598024();
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case -74082322:
				if (feature.equals("hardwareConfiguration"))
					return getHardwareConfiguration1013183299();
				break;
			case 100247:
				if (feature.equals("ecu"))
					return getEcu376568750();
				break;
			case 2616251:
				if (feature.equals("UUID"))
					return getUUID();
				break;
			case 3079825:
				if (feature.equals("desc"))
					return getDesc163235804();
				break;
			case 3373707:
				if (feature.equals("name"))
					return getName();
				break;
			case 21374873:
				if (feature.equals("adminData"))
					return getAdminData1654375619();
				break;
			case 50511102:
				if (feature.equals("category"))
					return getCategory();
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					return getTimestamp();
				break;
			case 83636239:
				if (feature.equals("XMIID"))
					return getXMIID();
				break;
			case 111641559:
				if (feature.equals("uuid2"))
					return getUuid2();
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case 820639263:
				if (feature.equals("resourceConsumption_stackUsage_Owner"))
					return getResourceConsumptionStackUsageOwner1264816783();
				break;
			case 829412125:
				if (feature.equals("runnable"))
					return getRunnable750061022();
				break;
			case 902926856:
				if (feature.equals("softwareContext"))
					return getSoftwareContext1104882923();
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					return getChecksum();
				break;
			case 1539594266:
				if (feature.equals("introduction"))
					return getIntroduction56541368();
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment"))
					return getShortNameFragment1373393236();
				break;
			default:
				break;
  		}
  		// An unknown feature name throws instead of returning null, which keeps it apart from an
  		// unset relation.
  		throw new IllegalArgumentException(feature);
  	}

  	/**
  	 * Fills map with this class's five relation ends under fully qualified feature keys, then lets
  	 * the superclass add its own. A removed element adds nothing, not even superclass entries.
  	 * Values come from the checked getters and may be null. Hardware configuration and software
  	 * context are keyed under the HasHardwareConfiguration and HasSoftwareContext names because
  	 * they come from those interfaces.
  	 */
  	public void mdfGetReferences(final Map map) {
        if (mdfIsRemoved()) {
            return;
        }

  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", getResourceConsumptionStackUsageOwner1264816783());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.runnable", getRunnable750061022());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.ecu", getEcu376568750());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration1013183299());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext1104882923());

  		super.mdfGetReferences(map);
    }

  	/**
  	 * Same keys as mdfGetReferences, filled from the internal getters, so children outside the
  	 * current scope are included when readable. A removed element adds nothing.
  	 */
  	public void mdfGetReferencesInternal(final Map<String, Object> map) {
        if (mdfIsRemoved()) {
            return;
        }

  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner", getInternalResourceConsumptionStackUsageOwner1264816783());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.runnable", getInternalRunnable750061022());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.ecu", getInternalEcu376568750());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration1013183299());
  		map.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext1104882923());

  		super.mdfGetReferencesInternal(map);
    }

  	/**
  	 * This class removes no values of its own; every request goes to the superclass.
  	 */
  	public void mdfRemoveValue(final String feature, final Object value) {
		super.mdfRemoveValue(feature, value);
  	}

  	/**
  	 * Unlinks the parent and all four children through the typed setters before the superclass
  	 * cleanup runs. Each unlink is therefore logged, sent as an event and reflected on the other
  	 * end. The child setters return without effect when write access is missing.
  	 */
  	public void cleanup() {
      	setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption) null);
      	setRunnable750061022((MIExecutableEntityARRef) null);
      	setEcu376568750((MIECUARRef) null);
      	setHardwareConfiguration1013183299((MIHardwareConfiguration) null);
      	setSoftwareContext1104882923((MISoftwareContext) null);
  		
  		super.cleanup();
  	}
  	
  	/**
  	 * This class has no lazy or volatile attributes of its own; it defers to the superclass.
  	 */
  	protected void cleanupLazyAndVolatileAttributes() {
  		super.cleanupLazyAndVolatileAttributes();
  	}
  	
  	/**
  	 * No attribute here has its own initial value. The switch has only a default branch, so every
  	 * name goes to the superclass.
  	 */
  	public Object mdfGetInitialValue(final String attributeName) {
  		switch (attributeName.hashCode()) {
  			default:
  				return super.mdfGetInitialValue(attributeName);
  		}
  	}
  	
  	/**
  	 * Reads a value via a feature meta-object, matched by package, class and feature name. Only
  	 * the three features declared on StackUsage are handled here. hardwareConfiguration and
  	 * softwareContext, declared on other classes, fall through to the superclass call with all
  	 * other features.
  	 */
  	public Object refGetValue(final RefObject feature) { 
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage" , "StackUsage",  "resourceConsumption_stackUsage_Owner")) {
        return getResourceConsumptionStackUsageOwner();
    } 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage" , "StackUsage",  "runnable")) {
        return getRunnable();
    } 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage" , "StackUsage",  "ecu")) {
        return getEcu();
    } 
    else {
        return super.refGetValue(feature);
    }
  	}

    /**
     * Write counterpart of refGetValue, matched the same way. The value is cast to the feature's
     * type, so a wrong type throws ClassCastException before any setter runs.
     */
    public void refSetValue(final RefObject feature, final Object value) { 
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage" , "StackUsage",  "resourceConsumption_stackUsage_Owner")) {
        setResourceConsumptionStackUsageOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption) value);
    } 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage" , "StackUsage",  "runnable")) {
        setRunnable((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef) value);
    } 
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage" , "StackUsage",  "ecu")) {
        setEcu((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef) value);
    } 
    else {
        super.refSetValue(feature, value);
    }
  	}

    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    public RefClass refGetClass() {
  	    if (_metaClass == null) {
          _metaClass = (MDFClass) repository
                      .getMetaObject(MIStackUsageClass.class); 
        }   
        return _metaClass;
    } 

	/**
	 * Returns the list on the other end of a relation id. For the owner relation this is the
	 * parent's stackUsage list, the same list the typed owner setter edits, and other must
	 * implement MResourceConsumptionImplHelper. Other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object other) {
		switch (collectionId) {
			case /* resourceConsumption_stackUsage_Owner1264816783 */ 1264816783:
				return ((MResourceConsumptionImplHelper)other).getStackUsage830282187();
		    	  		
			default:
				return super.internalGetOppositeCollection(collectionId, other);
   		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Clone
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public MIStackUsage internalClone(CloneEnvironment cloneEnvironment) {
		// abstract classes cannot be instantiated as clones
		throw new UnsupportedOperationException("no cloning supported in abstract class");	
	}

	/**
	 * There are no attributes of its own to copy; the superclass copies the inherited ones into
	 * destination.
	 */
	protected void cloneAttributes(MStackUsageImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);				
	}

	/**
	 * Copies the four children onto target after the superclass has cloned its own children. For
	 * each set child, an unreadable child stops the clone with InvisibleChildrenException, a proxy
	 * is resolved through handleProxy, and a proxy that stays unresolved throws
	 * UnresolvedProxyException. cloneEnvironment then decides whether the child is cloned. A clone
	 * already registered in _originalToClone is reused; otherwise internalClone makes one. The
	 * clone is attached through the destination's typed setter, so links and logs are kept.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // first, call super's clone method
	  	super.cloneChildren(cloneEnvironment, target);
		// target must be an MStackUsageImpl, or this cast fails before any child is copied.
		MStackUsageImpl destination = (MStackUsageImpl)target;
	    //-- public composite relation without next
	    if (_runnable750061022 != null) {
	        if (_runnable750061022 instanceof MDFNoReadAccessProxy
	            || (_runnable750061022 instanceof MDFObject
	              && !((MDFObject) _runnable750061022).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
	        }
		    // replace proxies for existing objects
	        if (_runnable750061022 instanceof AbstractMDFObjectProxy) {
	            // handleProxy's result is written back into the original's field, so a resolved
	            // child stays resolved after cloning.
	            _runnable750061022 = handleProxy(_runnable750061022, "runnable", "stackUsage_runnable_Owner");
	             if (_runnable750061022 instanceof AbstractMDFObjectProxy) {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper) _runnable750061022;
	        // When doClone returns false, the runnable is not carried over to the destination.
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	            boolean isCloneExisting = true;
	            if (clone == null) {
	                isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            // Setting through the destination's typed setter makes the destination the clone's
	            // parent and links both ends.
	            destination.setRunnable750061022(clone);
	            // A clone that already existed is skipped here so its subtree is not copied twice.
	            // A new clone gets its children only when _withChildren is set.
	            if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	            }
	        }
	    }

	    //-- public composite relation without next
	    if (_ecu376568750 != null) {
	        if (_ecu376568750 instanceof MDFNoReadAccessProxy
	            || (_ecu376568750 instanceof MDFObject
	              && !((MDFObject) _ecu376568750).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
	        }
		    // replace proxies for existing objects
	        if (_ecu376568750 instanceof AbstractMDFObjectProxy) {
	            // The resolved ECU reference replaces the proxy in the original's field as well.
	            _ecu376568750 = handleProxy(_ecu376568750, "ecu", "stackUsage_ecu_Owner");
	             if (_ecu376568750 instanceof AbstractMDFObjectProxy) {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        MECUARRefImplHelper mdfObjectToClone = (MECUARRefImplHelper) _ecu376568750;
	        // The ECU reference is cloned only when the environment allows it.
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            MIECUARRef clone = (MIECUARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	            boolean isCloneExisting = true;
	            if (clone == null) {
	                isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            // Attaches the ECU clone through the checked setter, which also checks that the
	            // clone's outermost package matches the destination's.
	            destination.setEcu376568750(clone);
	            if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	            }
	        }
	    }

	    //-- public composite relation without next
	    if (_hardwareConfiguration1013183299 != null) {
	        if (_hardwareConfiguration1013183299 instanceof MDFNoReadAccessProxy
	            || (_hardwareConfiguration1013183299 instanceof MDFObject
	              && !((MDFObject) _hardwareConfiguration1013183299).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
	        }
		    // replace proxies for existing objects
	        if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
	            // Proxy resolution for the hardware configuration, with the same failure rule as
	            // above.
	            _hardwareConfiguration1013183299 = handleProxy(_hardwareConfiguration1013183299, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
	             if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper) _hardwareConfiguration1013183299;
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	            boolean isCloneExisting = true;
	            if (clone == null) {
	                isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            // The hardware configuration clone is linked to the destination through the typed
	            // setter.
	            destination.setHardwareConfiguration1013183299(clone);
	            if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	            }
	        }
	    }

	    //-- public composite relation without next
	    if (_softwareContext1104882923 != null) {
	        if (_softwareContext1104882923 instanceof MDFNoReadAccessProxy
	            || (_softwareContext1104882923 instanceof MDFObject
	              && !((MDFObject) _softwareContext1104882923).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
	        }
		    // replace proxies for existing objects
	        if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) {
	            // Proxy resolution for the software context; an unresolved result throws.
	            _softwareContext1104882923 = handleProxy(_softwareContext1104882923, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
	             if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) {
	                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
	        }
	        MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper) _softwareContext1104882923;
	        if (cloneEnvironment.doClone(mdfObjectToClone)) {
	            MISoftwareContext clone = (MISoftwareContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
	            boolean isCloneExisting = true;
	            if (clone == null) {
	                isCloneExisting = false;
	                clone = mdfObjectToClone.internalClone(cloneEnvironment);
	            }
	            // The software context clone is linked through the typed setter, and its subtree
	            // follows only for a new clone with _withChildren.
	            destination.setSoftwareContext1104882923(clone);
	            if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	            }
	        }
	    }
  	}

    /**
     * This class has no relations to clone beyond those handled by the superclass.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MStackUsageImpl newObject = (MStackUsageImpl)cloneEnvironment._originalToClone.get(this);
    }

	/**
	 * Adds one MDFReference per relation the environment accepts. The parent relation is added
	 * when empty relations are wanted or when this element's parent role is this relation. Each
	 * child relation is added when empty ones are wanted or its field is non-null, which includes
	 * an unresolved proxy. The public getters supply the target, so a set but unreadable or
	 * out-of-scope child appears with a null target. Superclass references are appended last.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_stackUsage_Owner"))) {
			mdfRelations.add(new MDFReference(this, getResourceConsumptionStackUsageOwner(),
				"resourceConsumption_stackUsage_Owner", "stackUsage",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.stackUsage",
				RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _runnable750061022 != null)) {
			mdfRelations.add(new MDFReference(this, getRunnable(), "runnable", "stackUsage_runnable_Owner",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.runnable",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_runnable_Owner",
				RUNNABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(ECU_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _ecu376568750 != null)) {
			mdfRelations.add(new MDFReference(this, getEcu(), "ecu", "stackUsage_ecu_Owner",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.ecu",
				"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.stackUsage_ecu_Owner",
				ECU_RELATION_INFO));
		}
		if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _hardwareConfiguration1013183299 != null)) {
			mdfRelations.add(new MDFReference(this, getHardwareConfiguration(), "hardwareConfiguration",
				"hasHardwareConfiguration_hardwareConfiguration_Owner",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
				HARDWARE_CONFIGURATION_RELATION_INFO));
		}
		if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _softwareContext1104882923 != null)) {
			mdfRelations.add(new MDFReference(this, getSoftwareContext(), "softwareContext",
				"hasSoftwareContext_softwareContext_Owner",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
				"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",
				SOFTWARE_CONTEXT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of the reference collection. It uses the same acceptance rules but builds
	 * MDFInternalReference entries from the internal getters. The parent entry still uses the
	 * public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_stackUsage_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getResourceConsumptionStackUsageOwner(),
				RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RUNNABLE_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _runnable750061022 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalRunnable750061022(), RUNNABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(ECU_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _ecu376568750 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalEcu376568750(), ECU_RELATION_INFO));
		}
		if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _hardwareConfiguration1013183299 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalHardwareConfiguration1013183299(),
				HARDWARE_CONFIGURATION_RELATION_INFO));
		}
		if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO)
		    && (environment.isIncludeEmptyRelations() || _softwareContext1104882923 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareContext1104882923(),
				SOFTWARE_CONTEXT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one child feature from the internal getter, so a child outside the scope counts
	 * while an unreadable one does not. Other feature names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("runnable".equals(feature)) {
			return getInternalRunnable750061022() != null;
		}
		if ("ecu".equals(feature)) {
			return getInternalEcu376568750() != null;
		}
		if ("hardwareConfiguration".equals(feature)) {
			return getInternalHardwareConfiguration1013183299() != null;
		}
		if ("softwareContext".equals(feature)) {
			return getInternalSoftwareContext1104882923() != null;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any of the four children is visible through its internal getter; otherwise
	 * the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (getInternalRunnable750061022() != null) {
			return true;
		}
		if (getInternalEcu376568750() != null) {
			return true;
		}
		if (getInternalHardwareConfiguration1013183299() != null) {
			return true;
		}
		if (getInternalSoftwareContext1104882923() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * There are no attributes of its own to report; the superclass fills the map.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * No attributes of its own to write; the superclass writes them.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the four raw child fields in a fixed order (runnable, ecu, hardwareConfiguration,
	 * softwareContext), then the superclass relations. readRelations must read them back in
	 * exactly this order. A proxy is passed to the writer as stored.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _runnable750061022);
		writer.writeSingleRelation(this, _ecu376568750);
		writer.writeSingleRelation(this, _hardwareConfiguration1013183299);
		writer.writeSingleRelation(this, _softwareContext1104882923);
		super.writeRelations(writer);
	}

	/**
	 * No attributes of its own to read; the superclass reads them.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads in the same order as writeRelations wrote. Each field takes whatever
	 * readSingleRelation returns, a loaded child or a proxy. No setter runs, so nothing is logged,
	 * sent as an event or linked back here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_runnable750061022 = reader.readSingleRelation(this, RUNNABLE_RELATION_INFO);
		_ecu376568750 = reader.readSingleRelation(this, ECU_RELATION_INFO);
		_hardwareConfiguration1013183299 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		_softwareContext1104882923 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer size for each of the four child fields to the superclass figure, then pads
	 * the total. Example: if OBJECT_POINTER_SIZE were 8, the fields would add 32 bytes before
	 * padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// one pointer per relation field of this class
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only the ChangedMarker marker is known, and the superclass answers for it. Any other marker
	 * raises IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

/*
 * An abstract model object for a sensor/actuator hardware element, layered on the hardware-element
 * base class. It holds three scalar attributes (a type string, plus accuracy and resolution as
 * BigDecimal), one owned child (the cycle time, a time range that may be held as an unresolved
 * proxy) and a collection of ARRef objects that refer to this element. Every public mutation runs
 * the same sequence: a write-access check, an operation bracket, undo logging, a change-log entry,
 * propagation of the last-modification value to the parent, and a property event. Generic access
 * by feature name, by numeric collection id or by JMI feature object dispatches to the typed
 * accessors. Serialization, cloning and reference enumeration each handle the fields defined here
 * first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MTimeRangeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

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
 * Abstract because internalClone always throws here, so each concrete subclass supplies the actual
 * cloning. It implements the helper interface so that the time-range and ARRef implementations can
 * call the internalRef/internalUnref methods below. That keeps both ends of each association in
 * step.
 */
public abstract class MSensorActuatorHWImpl extends MHWElementImpl implements MISensorActuatorHW, MSensorActuatorHWImplHelper 
{

	/**
	 * Creates the object inside the given outermost package; identifiers are left to the
	 * superclass.
	 */
	public MSensorActuatorHWImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	/**
	 * Passes the given uuid and xmiid through to the superclass instead of letting it assign them.
	 */
	protected MSensorActuatorHWImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Moves the data of srcarg into this object after the superclass has moved its own features.
	 * Nothing happens here unless the source is a sensor/actuator and the requested base type is
	 * assignable to the sensor/actuator interface. Attributes are copied. The refTargets entries
	 * and the cycle-time child are taken away from the source, so afterwards the source no longer
	 * holds them.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MISensorActuatorHW && MISensorActuatorHW.class.isAssignableFrom(base)) {
			MSensorActuatorHWImplHelper src = (MSensorActuatorHWImplHelper)srcarg;
			
			this.setType(src.getType());
			this.setAccuracy(src.getAccuracy());
			this.setResolution(src.getResolution());
								// The targets are copied into a new HashSet before the source list
								// is cleared; otherwise clearing would also empty the collection
								// that is about to be handed to collectionSetting.
								Set c = new HashSet(src.getSensorActuatorHWARRefRefTargetsOwner1694839585());
			src.getSensorActuatorHWARRefRefTargetsOwner1694839585().clear();
			this.collectionSetting(this.getSensorActuatorHWARRefRefTargetsOwner1694839585(), c);
			// The child is detached from the source before it is attached here. The setter unlinks
			// a time range from its previous owner only through that owner's field, so detaching
			// first keeps it from staying registered under two owners.
			MITimeRange c1 = src.getCycleTime1169134486(); 
					
			if (c1 != null) {
				src.setCycleTime1169134486((MITimeRange)null);
				this.setCycleTime1169134486(c1);
			}
		}
	}
		/**
		 * Typed public view of the ARRef back-reference collection; it returns exactly what the
		 * numbered getter returns, including the lazily built wrapper.
		 */
		public final Collection<MISensorActuatorHWARRef> getSensorActuatorHWARRefRefTargetsOwner() {
		return getSensorActuatorHWARRefRefTargetsOwner1694839585();
	}
	
	/**
	 * Goes through the scope- and access-checked getter, so it yields null when the child is out
	 * of scope or unreadable.
	 */
	public final MITimeRange getCycleTime() {
		return getCycleTime1169134486();
	}
	
	/**
	 * Delegates to the full typed setter, including its closure check and logging.
	 */
	public final void setCycleTime(MITimeRange value) {
		setCycleTime1169134486(value);
	}
	

	//Relationenend Values
	protected Collection _sensorActuatorHWARRef_refTargets_Owner1694839585 = null;
	/**
	 * Typed as Object because it holds either a real MITimeRange or an AbstractMDFObjectProxy
	 * placeholder; each reader tests instanceof before casting.
	 */
	protected Object _cycleTime1169134486; 
	
		/**
		 * Adds a proxy through the public add path, so elementAdded takes its proxy branch: undo
		 * and change-log entries plus a scope-flag update.
		 */
		public final void addSensorActuatorHWARRef_refTargets_Owner1694839585(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getSensorActuatorHWARRefRefTargetsOwner1694839585().add(mdfObjectProxy);
	}

	
		/**
		 * Until a list is attached through mdfSetValueByID or readRelations, the backing field is
		 * null. In that state each call checks existence and returns a new wrapper built from this
		 * owner, the collection id and name and the opposite end's id and name. Once a list is
		 * attached, the stored list is returned after checkExistsShadowDelegate. Callers therefore
		 * must not rely on getting the same instance back while the field is null.
		 */
		public final Collection getSensorActuatorHWARRefRefTargetsOwner1694839585() {
		if (_sensorActuatorHWARRef_refTargets_Owner1694839585 == null && true)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					1694839585,
					"sensorActuatorHWARRef_refTargets_Owner",
					1641676114,
					"refTargets",
					
					true, 
					false);
		} else {
			checkExistsShadowDelegate();
			return _sensorActuatorHWARRef_refTargets_Owner1694839585;
		}
	}
		
	
	
	/**
	 * Entry point for the opposite end of the refTargets association. It inserts through the
	 * underlying list's internalAdd rather than the public add, which performs the
	 * canBeElementAdded and elementAdded handling.
	 */
	public final void internalRefBySensorActuatorHWARRefRefTargetsOwner1694839585(
					com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef __arg) {
		MDFListImpl list = (MDFListImpl)this.getSensorActuatorHWARRefRefTargetsOwner1694839585();
		list.internalAdd(__arg);
	}
	
	
	/**
	 * Counterpart of the method above, removing through the underlying list's internalRemove.
	 */
	public final void internalUnrefBySensorActuatorHWARRefRefTargetsOwner1694839585(
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef __arg) {
		((MDFListImpl)this.getSensorActuatorHWARRefRefTargetsOwner1694839585()).internalRemove(__arg);
	}
	
	/**
	 * Reflective handle on the typed cycle-time setter, passed to logPropertySet so that undo can
	 * replay the assignment.
	 */
	private final static Method _cycleTime1169134486_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class, "setCycleTime1169134486", new Class[]
	{		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange.class
		});

	/**
	 * Returns the child only if it is set, lies in scope or on its boundary, the cycleTime feature
	 * is readable and the child itself is readable; otherwise it returns null. The field must hold
	 * an MITimeRange at this point, because the readability test casts it.
	 */
	public final MITimeRange getCycleTime1169134486()
	{
		this.checkExists();
		if (_cycleTime1169134486 != null && isInScopeOrBoundary(_cycleTime1169134486) && hasReadAccess("cycleTime") && ((MITimeRange)_cycleTime1169134486).hasReadAccess()) return (MITimeRange)_cycleTime1169134486;
		else return null;
	}
	
	/**
	 * Same as the public getter but without the scope test. The internal content, reference and
	 * has-children methods use it, so they still see a child that lies outside the current scope.
	 */
	public final Object getInternalCycleTime1169134486()
	{
		this.checkExists();
		if (_cycleTime1169134486 != null && hasReadAccess("cycleTime") && ((MITimeRange)_cycleTime1169134486).hasReadAccess()) return (MITimeRange)_cycleTime1169134486;
		else return null;
	}
	
	/**
	 * Stores an unresolved proxy as the cycle time. If a real child is currently held, the typed
	 * setter is first called with null, so that child is unlinked and its ownership cleared before
	 * the field is overwritten. The change log records the proxy as new with no old value, and a
	 * non-null proxy updates the scope flags as an added element.
	 */
	public final void setCycleTime1169134486(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_cycleTime1169134486 instanceof MDFObjectImpl)
		{
			setCycleTime1169134486((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange) null);
		}
		_cycleTime1169134486 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("cycleTime", mdfObjectProxy,  -1); 
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null)
		{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main cycle-time setter. It returns silently without write access, and it does nothing
	 * between the operation bracket calls when the new value is the same reference as the current
	 * one. A real old child is unlinked and its owner cleared. The new child is prepared, linked
	 * back and given this object as owner, and only then is the field assigned, followed by logs,
	 * events and scope flags. Example: with a proxy P stored and X passed in, the change log
	 * records removal of P, undo logs the proxy change from P to X and a property set from null to
	 * X, and the field becomes X.
	 */
	public final void setCycleTime1169134486(MITimeRange __arg)
	{
		if (!this.hasWriteAccess("cycleTime")) return;
		this.operationStarted4Relation("cycleTime", -1, _cycleTime1169134486, __arg);
		try {
			if(_cycleTime1169134486 != __arg)
			{
				if(__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Closure rule: the child must belong to the same outermost package as this
					// object; otherwise a ClosureViolationException is thrown. Its message names
					// both packages and their context ids, with "n/a" where a package, database or
					// context is missing.
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")") ;
					}
				}
				// The old value is split by kind, because a real child needs unlinking and
				// ownership clearing while a proxy only needs to be logged as removed.
				MITimeRange __saved = _cycleTime1169134486 instanceof MITimeRange ? (MITimeRange)_cycleTime1169134486 : null;
				AbstractMDFObjectProxy oldProxy = _cycleTime1169134486 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_cycleTime1169134486 : null;
				if((MTimeRangeImplHelper) __saved != null)
				{
					((MTimeRangeImplHelper) __saved).internalUnrefBySensorActuatorHWCycleTimeOwner1650693997(this);
					// Ownership is cleared only when the old child still reports a composite, so
					// an already detached child is left untouched.
					if(((MTimeRangeImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) ((MTimeRangeImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog())
				{
					if (__saved != null) mdfChangeLogRelationSet(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog())
				{
					if (oldProxy != null) mdfChangeLogRelationSet(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MTimeRangeImplHelper) __arg != null) {
					// The argument is replaced by whatever
					// mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and every later
					// step uses that returned object.
					__arg = (MITimeRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1169134486, "cycleTime", 1650693997, "sensorActuatorHW_cycleTime_Owner");
					((MTimeRangeImplHelper)__arg).internalRefBySensorActuatorHWCycleTimeOwner1650693997(this);
					((MDFObjectImpl)((MTimeRangeImplHelper)__arg)).mdfSetElementOwner(this, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
				}
				if (needUndo()) logProxyRelationChanged("cycleTime", oldProxy, __arg);
				if (needUndo()) logPropertySet(_cycleTime1169134486_setMethod, __saved, __arg); 
				_cycleTime1169134486 = __arg;

				if (__arg != null)
				{
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("cycleTime", __saved, __arg);
				}
				// Scope flags follow the direction of the change: the added case for a new child,
				// the removed case for the old one when null was set.
				if(__arg != null)
				{
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			
		} finally { this.operationFinished(); }
	}
	

	/**
	 * Opposite-end counterpart of the setter, called from the time-range side. Missing write
	 * access throws GUnauthorizedModelAccessException here instead of returning silently. A proxy
	 * currently held is discarded without any log entry, and the old real child has its owner
	 * reference cleared through its own setter. No undo entry is written on this path.
	 */
	public final void internalRefByCycleTime1169134486(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange __arg)
	{
		checkForReuseInHierarchy(__arg);
		this.mdfCheckAccess4Relation("cycleTime", -1, _cycleTime1169134486, __arg); 
		if (!this.hasWriteAccess("cycleTime")) throw new GUnauthorizedModelAccessException("no right to change relation CYCLE_TIME", this); 
		if (_cycleTime1169134486 instanceof AbstractMDFObjectProxy) _cycleTime1169134486 = null;
		if (_cycleTime1169134486 != __arg) {
			MITimeRange __saved = (MITimeRange)_cycleTime1169134486;
		if(__saved != null)
		{
			((MTimeRangeImplHelper)__saved).setSensorActuatorHWCycleTimeOwner1650693997(null);
		}
		if ((MTimeRangeImplHelper) __arg != null) {
			__arg = (MITimeRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1169134486, "cycleTime", 1650693997, "sensorActuatorHW_cycleTime_Owner");
		}
			_cycleTime1169134486 = __arg;
			if(mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("cycleTime", __saved, __arg);
			}
			((MDFObjectImpl)((MTimeRangeImplHelper)__arg)).mdfSetElementOwner(this, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
			}
		}
				
	/**
	 * Clears the cycle time unconditionally: the field is set to null whether or not the argument
	 * is the current child. The argument must be non-null, because its composite is read to decide
	 * whether to clear its ownership.
	 */
	public final void internalUnrefByCycleTime1169134486(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange __arg)
	{
		this.mdfCheckAccess4Relation("cycleTime", -1, _cycleTime1169134486, __arg); 
		if (!this.hasWriteAccess("cycleTime")) throw new GUnauthorizedModelAccessException("no right to change relation CYCLE_TIME", this); 
		if (_cycleTime1169134486 instanceof AbstractMDFObjectProxy) _cycleTime1169134486 = null;
		MITimeRange __saved = (MITimeRange)_cycleTime1169134486;
		if(((MTimeRangeImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MTimeRangeImplHelper)__arg)).mdfSetElementOwner(null, null);
			} 
		_cycleTime1169134486 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("cycleTime", __saved, null); 
	}

	

	
	/**
	 * Visible children: the superclass set plus the cycle time from the scope-checked getter.
	 * Removing null afterwards drops the placeholder that is added when the child is absent or
	 * hidden.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getCycleTime1169134486());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; that helper
	 * decides what counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_cycleTime1169134486, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents but based on the unscoped internal getter.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCycleTime1169134486());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True if the superclass already reports hidden contents, or if the cycle time is a
	 * no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(getInternalCycleTime1169134486() instanceof MDFNoReadAccessProxy || ((getInternalCycleTime1169134486() instanceof MDFObject) && (!((MDFObject) getInternalCycleTime1169134486()).hasReadAccess())))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface implemented, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW.class;
	}
	
	/**
	 * Drops both references without any unref callbacks, logs or events, then lets the superclass
	 * detach its own.
	 */
	public void detachModelReferences()
	{
		_sensorActuatorHWARRef_refTargets_Owner1694839585 = null;
		_cycleTime1169134486 = null;
		super.detachModelReferences();
    }
        
	    
	/**
	 * Notification hook for list additions. It does nothing at all unless events or the change log
	 * are needed. The collection id selects the feature: the cycle-time id and the refTargets id
	 * are handled here, and any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1169134486:
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemAdd("cycleTime", addedElement);
				break;
				case 1694839585:
				if(needChangeLog)
				{
					// For refTargets, the change-log call names the opposite end first, the same
					// order used in elementAdded and elementRemoved.
					mdfChangeLogRelationAdd(this, "refTargets", "sensorActuatorHWARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemAdd("sensorActuatorHWARRef_refTargets_Owner", addedElement);
				break;
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1169134486:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "sensorActuatorHW_cycleTime_Owner", "cycleTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemRemove("cycleTime", removedElement);
				break;
				case 1694839585:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets", "sensorActuatorHWARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) fireItemRemove("sensorActuatorHWARRef_refTargets_Owner", removedElement);
				break;
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	
	/**
	 * Validation run before an element is added. Cycle-time checks are left to the superclass. For
	 * refTargets the checks run in this order: null throws NullPointerException, a proxy is
	 * accepted with no further check, the element's outermost package is compared, an element
	 * already in the list throws DuplicateException, and anything that is not an
	 * MISensorActuatorHWARRef throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1169134486:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
		case 1694839585:
		{
		if(newElement == null)
		{
			throw new NullPointerException();
		}
		if (newElement instanceof AbstractMDFObjectProxy) break;
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement;
		outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		if (list.contains(newElement)) // not possible for proxies
		{
			throw new javax.jmi.reflect.DuplicateException(newElement, this);
		}
		if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef ))
		{
			throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef .class, newElement, this);
		}
		break;
		}
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No refTargets-specific restriction applies to removal; the cycle-time id and any other id
	 * are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 1169134486:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
		case 1694839585:
		{
		boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
		break;
		}
		default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	
	/**
	 * Side effects after a refTargets addition. A proxy is only logged and scope-flagged, with no
	 * back-link and no event. A real ARRef is told to record this element as its target. Undo is
	 * logged with the add and remove methods as an inverse pair, then come the change log,
	 * last-modification propagation, the event and the scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		
			case 1169134486:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		
			case 1694839585:
				if(newElement instanceof AbstractMDFObjectProxy)
			{
				if(needUndo())
				{
					logProxyRelationCreated("sensorActuatorHWARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,  -1); 
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "sensorActuatorHWARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else
			{
				((MSensorActuatorHWARRefImplHelper)newElement).internalRefByRefTargets1641676114(this);
				if(needUndo()) logItemAdd((MDFListImpl)
						this.getSensorActuatorHWARRefRefTargetsOwner1694839585(), _addMethod, _removeMethod, newElement);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "refTargets", "sensorActuatorHWARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent()) fireItemAdd("sensorActuatorHWARRef_refTargets_Owner", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		
		default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	
	/**
	 * Mirror of elementAdded. For a real ARRef the back-link is removed and undo is logged with
	 * the method pair swapped, so undoing re-adds it. Both branches end with the removed-case
	 * scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		
			case 1169134486:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		
			case 1694839585:
			if(!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MSensorActuatorHWARRefImplHelper)removedObject).internalUnrefByRefTargets1641676114(this);
				if(needUndo()) logItemRemove((MDFListImpl)this.
						getSensorActuatorHWARRefRefTargetsOwner1694839585(), _removeMethod, _addMethod, removedObject);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "sensorActuatorHWARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if(needEvent()) fireItemRemove("sensorActuatorHWARRef_refTargets_Owner", removedObject);
			}
			else
			{	
				if(needUndo())
				{
					logProxyRelationRemoved("sensorActuatorHWARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,  -1); 
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "refTargets", "sensorActuatorHWARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	

	/**
	 * Sets any feature of the full type hierarchy by name. For single relations, a proxy value is
	 * routed to the proxy overload and anything else is cast to the feature type. Collection
	 * features are replaced through collectionSetting. A wrong value type fails with
	 * ClassCastException, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if (feature.equals("accuracy")) { this.setAccuracy((BigDecimal)value); return; }
		if (feature.equals("hwElementTemperature")) { if (value instanceof AbstractMDFObjectProxy) { this.setHwElementTemperature616330408((AbstractMDFObjectProxy)value); return; }  else { this.setHwElementTemperature616330408((MITemperature)value); return; } }
		if (feature.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)value); return; }  else { this.setLongName848850580((MIMultilanguageLongName)value); return; } }
		if (feature.equals("referrableARRef_refTargets_Owner")) { this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; }
		if (feature.equals("resolution")) { this.setResolution((BigDecimal)value); return; }
		if (feature.equals("cycleTime")) { if (value instanceof AbstractMDFObjectProxy) { this.setCycleTime1169134486((AbstractMDFObjectProxy)value); return; }  else { this.setCycleTime1169134486((MITimeRange)value); return; } }
		if (feature.equals("annotation")) { this.collectionSetting(this.getAnnotation854598024(), (Collection)value); return; }
		if (feature.equals("hWElementContainer_containedElement_Owner")) { if (value instanceof AbstractMDFObjectProxy) { this.setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value); return; }  else { this.setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value); return; } }
		if (feature.equals("supportsSecurity")) { if (value instanceof AbstractMDFObjectProxy) { this.setSupportsSecurity306200670((AbstractMDFObjectProxy)value); return; }  else { this.setSupportsSecurity306200670((MISupportsSecurity)value); return; } }
		if (feature.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) { this.setParent446872010((AbstractMDFObjectProxy)value); return; }  else { this.setParent446872010((MIARPackage)value); return; } }
		if (feature.equals("signalTransformation")) { this.collectionSetting(this.getSignalTransformation1139596885(), (Collection)value); return; }
		if (feature.equals("identifiableARRef_refTargets_Owner")) { this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
		if (feature.equals("UUID")) { this.setUUID((String)value); return; }
		if (feature.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)value); return; }  else { this.setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; } }
		if (feature.equals("name")) { this.setName((String)value); return; }
		if (feature.equals("port")) { this.collectionSetting(this.getPort572869738(), (Collection)value); return; }
		if (feature.equals("type")) { this.setType((String)value); return; }
		if (feature.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)value); return; }  else { this.setAdminData1654375619((MIAdminData)value); return; } }
		if (feature.equals("category")) { this.setCategory((String)value); return; }
		if (feature.equals("timestamp")) { this.setTimestamp((String)value); return; }
		if (feature.equals("XMIID")) { this.setXMIID((String)value); return; }
		if (feature.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }  else { this.setVariationPoint206276372((MIVariationPoint)value); return; } }
		if (feature.equals("uuid2")) { this.setUuid2((String)value); return; }
		if (feature.equals("collectableElementARRef_refTargets_Owner")) { this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return; }
		if (feature.equals("nameUniquenessSuffix")) { this.setNameUniquenessSuffix((String)value); return; }
		if (feature.equals("supportsSafety")) { if (value instanceof AbstractMDFObjectProxy) { this.setSupportsSafety1153288080((AbstractMDFObjectProxy)value); return; }  else { this.setSupportsSafety1153288080((MISupportsSafety)value); return; } }
		if (feature.equals("hWElementARRef_refTargets_Owner")) { this.collectionSetting(this.getHWElementARRefRefTargetsOwner1598052975(), (Collection)value); return; }
		if (feature.equals("checksum")) { this.setChecksum((String)value); return; }
		if (feature.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)value); return; }  else { this.setIntroduction56541368((MIDocumentationBlock)value); return; } }
		if (feature.equals("standbyCurrent")) { this.setStandbyCurrent((BigDecimal)value); return; }
		if (feature.equals("shortNameFragment")) { this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value); return; }
		if (feature.equals("sensorActuatorHWARRef_refTargets_Owner")) { this.collectionSetting(this.getSensorActuatorHWARRefRefTargetsOwner1694839585(), (Collection)value); return; }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches storage by numeric id. The ids of the accuracy, resolution, type and cycle-time
	 * fields are accepted and ignored. The refTargets id attaches the list exactly once, so a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. From then on the getter
	 * returns this list instead of a new wrapper.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 330074555:
			return;
		case 1102441736:
			return;
		case 1170461318:
			return;
		case 1169134486:
			return;
		case 1694839585:
			if(_sensorActuatorHWARRef_refTargets_Owner1694839585 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sensorActuatorHWARRef_refTargets_Owner1694839585");
			_sensorActuatorHWARRef_refTargets_Owner1694839585 = (Collection) value;
			return;
		default: super.mdfSetValueByID(collectionId, value);
		}
	}		

	
	/**
	 * Element type of each multi-valued feature; asking for a single-valued feature, such as
	 * "cycleTime", throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		if (k.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
		if (k.equals("annotation")) return MIAnnotation.class;
		if (k.equals("signalTransformation")) return MISignalTransformation.class;
		if (k.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
		if (k.equals("port")) return MIHWPort.class;
		if (k.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
		if (k.equals("hWElementARRef_refTargets_Owner")) return MIHWElementARRef.class;
		if (k.equals("shortNameFragment")) return MIShortNameFragment.class;
		if (k.equals("sensorActuatorHWARRef_refTargets_Owner")) return MISensorActuatorHWARRef.class;
		throw new IllegalArgumentException(k);
	}

	/**
	 * Declared type of every feature. The refTargets-owner collections report Set, while
	 * annotation, signalTransformation, port and shortNameFragment report List.
	 */
	public Class mdfGetFeatureType(String k)
	{
		if (k.equals("accuracy")) return BigDecimal.class;
		if (k.equals("hwElementTemperature")) return MITemperature.class;
		if (k.equals("longName")) return MIMultilanguageLongName.class;
		if (k.equals("referrableARRef_refTargets_Owner")) return Set.class;
		if (k.equals("resolution")) return BigDecimal.class;
		if (k.equals("cycleTime")) return MITimeRange.class;
		if (k.equals("annotation")) return List.class;
		if (k.equals("hWElementContainer_containedElement_Owner")) return MIHWElementContainer.class;
		if (k.equals("supportsSecurity")) return MISupportsSecurity.class;
		if (k.equals("parent")) return MIARPackage.class;
		if (k.equals("signalTransformation")) return List.class;
		if (k.equals("identifiableARRef_refTargets_Owner")) return Set.class;
		if (k.equals("UUID")) return String.class;
		if (k.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
		if (k.equals("name")) return String.class;
		if (k.equals("port")) return List.class;
		if (k.equals("type")) return String.class;
		if (k.equals("adminData")) return MIAdminData.class;
		if (k.equals("category")) return String.class;
		if (k.equals("timestamp")) return String.class;
		if (k.equals("XMIID")) return String.class;
		if (k.equals("variationPoint")) return MIVariationPoint.class;
		if (k.equals("uuid2")) return String.class;
		if (k.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
		if (k.equals("nameUniquenessSuffix")) return String.class;
		if (k.equals("supportsSafety")) return MISupportsSafety.class;
		if (k.equals("hWElementARRef_refTargets_Owner")) return Set.class;
		if (k.equals("checksum")) return String.class;
		if (k.equals("introduction")) return MIDocumentationBlock.class;
		if (k.equals("standbyCurrent")) return BigDecimal.class;
		if (k.equals("shortNameFragment")) return List.class;
		if (k.equals("sensorActuatorHWARRef_refTargets_Owner")) return Set.class;
		throw new IllegalArgumentException(k);
	}		

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	

	
	/**
	 * Reads any feature by name through the access-checked getters, so unreadable or out-of-scope
	 * values come back as null. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		if (feature.equals("accuracy")) return getAccuracy();
		if (feature.equals("hwElementTemperature")) return getHwElementTemperature616330408();
		if (feature.equals("longName")) return getLongName848850580();
		if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
		if (feature.equals("resolution")) return getResolution();
		if (feature.equals("cycleTime")) return getCycleTime1169134486();
		if (feature.equals("annotation")) return getAnnotation854598024();
		if (feature.equals("hWElementContainer_containedElement_Owner")) return getHWElementContainerContainedElementOwner907894663();
		if (feature.equals("supportsSecurity")) return getSupportsSecurity306200670();
		if (feature.equals("parent")) return getParent446872010();
		if (feature.equals("signalTransformation")) return getSignalTransformation1139596885();
		if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
		if (feature.equals("UUID")) return getUUID();
		if (feature.equals("desc")) return getDesc163235804();
		if (feature.equals("name")) return getName();
		if (feature.equals("port")) return getPort572869738();
		if (feature.equals("type")) return getType();
		if (feature.equals("adminData")) return getAdminData1654375619();
		if (feature.equals("category")) return getCategory();
		if (feature.equals("timestamp")) return getTimestamp();
		if (feature.equals("XMIID")) return getXMIID();
		if (feature.equals("variationPoint")) return getVariationPoint206276372();
		if (feature.equals("uuid2")) return getUuid2();
		if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
		if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		if (feature.equals("supportsSafety")) return getSupportsSafety1153288080();
		if (feature.equals("hWElementARRef_refTargets_Owner")) return getHWElementARRefRefTargetsOwner1598052975();
		if (feature.equals("checksum")) return getChecksum();
		if (feature.equals("introduction")) return getIntroduction56541368();
		if (feature.equals("standbyCurrent")) return getStandbyCurrent();
		if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
		if (feature.equals("sensorActuatorHWARRef_refTargets_Owner")) return getSensorActuatorHWARRefRefTargetsOwner1694839585();
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds this class's relations under their fully qualified feature names, then the superclass
	 * relations. Nothing at all is added once the object has been removed, and the cycle-time
	 * entry may be null.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.sensorActuatorHWARRef_refTargets_Owner", getSensorActuatorHWARRefRefTargetsOwner1694839585());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.cycleTime", getCycleTime1169134486());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Variant that exposes the raw backing list and the unscoped cycle time instead of the checked
	 * views.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.sensorActuatorHWARRef_refTargets_Owner", ((MDFListImpl)getSensorActuatorHWARRefRefTargetsOwner1694839585()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.cycleTime", getInternalCycleTime1169134486());
		super.mdfGetReferencesInternal(theElements);
	}

	
	/**
	 * Only the refTargets collection is handled here; removal goes through the list, so the
	 * canBeElementRemoved and elementRemoved hooks apply. Every other feature goes to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("sensorActuatorHWARRef_refTargets_Owner".equals(feature))
		{
			this.getSensorActuatorHWARRefRefTargetsOwner1694839585().remove((MISensorActuatorHWARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);	
	}

	
	/**
	 * Stored type string; null until it is set or read from serialized data.
	 */
	protected java.lang.String _type1170461318 = null;
	
	private static final Method _type1170461318_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class,"setType", new Class[] { java.lang.String.class });

	
	/**
	 * Returns null without read access to "type", regardless of the stored value.
	 */
	public final java.lang.String getType() {
		this.checkExists();
		if(this.hasReadAccess("type")) return (java.lang.String)_type1170461318;
		else return null;
	}
	
	/**
	 * The value is passed through handleEmptyString, and that result is what is compared, stored
	 * and logged, while operationStarted4Attribute receives the value as passed in. The write is
	 * skipped silently without write access, or when the bracket call returns false. Because
	 * equalsSafely is used, setting an equal string produces no log or event.
	 */
	public final void setType(java.lang.String value) {
		java.lang.String newValue;
		newValue =(java.lang.String)handleEmptyString(value);
		if (!this.hasWriteAccess("type")) return;
		java.lang.String __saved = _type1170461318;
		if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (!equalsSafely(_type1170461318, newValue)) {
					_type1170461318 = newValue;
	
				if (needUndo()) logPropertySet(_type1170461318_setMethod, __saved, newValue); 
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}	
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * Stored accuracy; null until set.
	 */
	protected java.math.BigDecimal _accuracy330074555 = null;
	
	private static final Method _accuracy330074555_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class,"setAccuracy", new Class[] { java.math.BigDecimal.class });

	
	public final java.math.BigDecimal getAccuracy() {
		this.checkExists();
		if(this.hasReadAccess("accuracy")) return (java.math.BigDecimal)_accuracy330074555;
		else return null;
	}
	
	/**
	 * Change detection uses reference identity: passing the same BigDecimal instance does nothing,
	 * while a different instance with an equal value is stored, logged and announced.
	 */
	public final void setAccuracy(java.math.BigDecimal value) {
		java.math.BigDecimal newValue;
		newValue = value;
		if (!this.hasWriteAccess("accuracy")) return;
		java.math.BigDecimal __saved = _accuracy330074555;
		if (operationStarted4Attribute(ACCURACY_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_accuracy330074555 != newValue) {
					_accuracy330074555 = newValue;
	
				if (needUndo()) logPropertySet(_accuracy330074555_setMethod, __saved, newValue); 
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "accuracy", AttributeKindEnum.VERSION_ATTRIBUTE.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("accuracy", AttributeKindEnum.VERSION_ATTRIBUTE.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}	
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * Stored resolution; null until set.
	 */
	protected java.math.BigDecimal _resolution1102441736 = null;
	
	private static final Method _resolution1102441736_setMethod = mdfGetMethod1(MSensorActuatorHWImpl.class,"setResolution", new Class[] { java.math.BigDecimal.class });

	public final java.math.BigDecimal getResolution() {
		this.checkExists();
		if(this.hasReadAccess("resolution")) return (java.math.BigDecimal)_resolution1102441736;
		else return null;
	}
	
	/**
	 * Behaves like setAccuracy, including the identity-based change test.
	 */
	public final void setResolution(java.math.BigDecimal value) {
		java.math.BigDecimal newValue;
		newValue = value;
		if (!this.hasWriteAccess("resolution")) return;
		java.math.BigDecimal __saved = _resolution1102441736;
		if (operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_resolution1102441736 != newValue) {
					_resolution1102441736 = newValue;
	
				if (needUndo()) logPropertySet(_resolution1102441736_setMethod, __saved, newValue); 
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "resolution", AttributeKindEnum.VERSION_ATTRIBUTE.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					firePropertySet("resolution", AttributeKindEnum.VERSION_ATTRIBUTE.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}	
			} finally {
				operationFinished();
			}
		}
	}


	
	/**
	 * Resets this class's state through the normal setters, so undo, change-log and event handling
	 * still apply. Null attributes are skipped to avoid empty operations. The refTargets list is
	 * cleared through internalClear(false) and the cycle time is detached before the superclass
	 * cleans up.
	 */
	public void cleanup()
	{
		if (_type1170461318 != null) setType(null);
		if (_accuracy330074555 != null) setAccuracy(null);
		if (_resolution1102441736 != null) setResolution(null);
		((MDFListImpl)getSensorActuatorHWARRefRefTargetsOwner1694839585()).internalClear(false);
		setCycleTime1169134486((MITimeRange)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * All three attributes of this class start as null; other names are answered by the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
			if (attributeName.equals("accuracy")) return null;
			if (attributeName.equals("resolution")) return null;
			if (attributeName.equals("type")) return null;
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read access: a feature matching this class's qualified names is read through the public
	 * getters, and anything else goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "sensorActuatorHWARRef_refTargets_Owner")) return getSensorActuatorHWARRefRefTargetsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "type")) return getType();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "accuracy")) return getAccuracy();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "resolution")) return getResolution();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "cycleTime")) return getCycleTime();
		return super.refGetValue(feature);
	}

		/**
		 * JMI write access: the collection is replaced through collectionSetting and the other
		 * features through their setters; unmatched features go to the superclass.
		 */
		public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "sensorActuatorHWARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getSensorActuatorHWARRefRefTargetsOwner1694839585(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "type"))
		{
			this.setType((java.lang.String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "accuracy"))
		{
			this.setAccuracy((java.math.BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "resolution"))
		{
			this.setResolution((java.math.BigDecimal)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorActuatorHW", "cycleTime"))
		{
			this.setCycleTime1169134486((MITimeRange)value);
		}
		else super.refSetValue(feature, value);
	}

	
	/**
	 * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWClass.class);
		}
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,o);
	}

	/**
	 * Always throws UnsupportedOperationException; a concrete subclass must override this before
	 * its instances can be cloned.
	 */
	public MISensorActuatorHW internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies each attribute only when the clone environment allows that attribute name. The values
	 * are read through the access-checked getters, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MSensorActuatorHWImpl destination, CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("type")) destination.setType(getType());
		if(cloneEnvironment.cloneAttribute("accuracy")) destination.setAccuracy(getAccuracy());
		if(cloneEnvironment.cloneAttribute("resolution")) destination.setResolution(getResolution());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the cycle-time child after the superclass children. A hidden child throws
	 * InvisibleChildrenException. A proxy is resolved first, and the resolved value replaces this
	 * object's own field; a proxy that stays unresolved throws UnresolvedProxyException. An
	 * existing clone from the environment's map is reused. Only a clone created here is recursed
	 * into, and only when the environment clones with children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MSensorActuatorHWImpl destination = (MSensorActuatorHWImpl)target;
		if(_cycleTime1169134486 != null)
		{
			if((_cycleTime1169134486 instanceof MDFNoReadAccessProxy) || ((_cycleTime1169134486 instanceof MDFObject) && (!((MDFObject)_cycleTime1169134486).hasReadAccess())))
			{
				throw new InvisibleChildrenException(this);
			}
			if(_cycleTime1169134486 instanceof AbstractMDFObjectProxy)
			{
				_cycleTime1169134486 = handleProxy(_cycleTime1169134486, "cycleTime", "sensorActuatorHW_cycleTime_Owner");
				if(_cycleTime1169134486 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTimeRangeImplHelper mdfObjectToClone = (MTimeRangeImplHelper)_cycleTime1169134486;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MITimeRange clone = (MITimeRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setCycleTime1169134486(clone);
				if(!isCloneExisting)
				{
					if(cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Rebuilds the refTargets links on the clone of this object, which must already be in the
	 * environment's map. A target with a clone links that clone if it is not already present. A
	 * target without a clone is linked only if cloneExternalRelation allows it: for a foreign
	 * destination package its composite tree is cloned, otherwise the original is linked. If it is
	 * not allowed, the end is recorded as open when the environment collects open associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSensorActuatorHWImpl destination = (MSensorActuatorHWImpl)cloneEnvironment._originalToClone.get(this);
		if(_sensorActuatorHWARRef_refTargets_Owner1694839585 != null)
		{
			for (Object element: _sensorActuatorHWARRef_refTargets_Owner1694839585)
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("sensorActuatorHWARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "sensorActuatorHWARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "sensorActuatorHWARRef_refTargets_Owner", sourceType, targetType)))
					{
						// Even an allowed external relation is skipped when the environment only
						// fills open associations or ignores this relation.
						if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("sensorActuatorHWARRef_refTargets_Owner")) continue;
						if(cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getSensorActuatorHWARRefRefTargetsOwner1694839585().add((MISensorActuatorHWARRef)clone);
						}
						else
						{
							if(!destination.getSensorActuatorHWARRefRefTargetsOwner1694839585().contains((element)))
							{
								destination.getSensorActuatorHWARRefRefTargetsOwner1694839585().add((MISensorActuatorHWARRef)element);
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "sensorActuatorHWARRef_refTargets_Owner");
						}
						continue;
					}
				}
				else
				{
					if(!destination.getSensorActuatorHWARRefRefTargetsOwner1694839585().contains(((MISensorActuatorHWARRef)clone)))
					{
						destination.getSensorActuatorHWARRefRefTargetsOwner1694839585().add((MISensorActuatorHWARRef)clone);
					}
				}
			}
		}
	}

	/**
	 * Reports each relation the environment accepts. An unset relation is included only when empty
	 * relations are requested, and an unattached refTargets list counts as unset. Values come from
	 * the public getters.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sensorActuatorHWARRef_refTargets_Owner1694839585 != null)))
		{
			mdfRelations.add(new MDFReference(
			this, 
			getSensorActuatorHWARRefRefTargetsOwner(), 
			"sensorActuatorHWARRef_refTargets_Owner", 
			"refTargets", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.sensorActuatorHWARRef_refTargets_Owner", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.refTargets",
			MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO)); 
		}
		if(environment.acceptRelation(CYCLE_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_cycleTime1169134486 != null)))
		{
			mdfRelations.add(new MDFReference(
			this, 
			getCycleTime(), 
			"cycleTime", 
			"sensorActuatorHW_cycleTime_Owner", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.cycleTime", 
			"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.sensorActuatorHW_cycleTime_Owner",
			CYCLE_TIME_RELATION_INFO)); 
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it carries the raw backing list and the
	 * unscoped cycle time.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sensorActuatorHWARRef_refTargets_Owner1694839585 != null)))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSensorActuatorHWARRefRefTargetsOwner()).internalGetList(), 
					     SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(CYCLE_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_cycleTime1169134486 != null)))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalCycleTime1169134486(), CYCLE_TIME_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	 



	/**
	 * Uses the unscoped internal getter, so a child outside the current scope still counts.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("cycleTime".equals(feature))
		{
			if(getInternalCycleTime1169134486() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True as soon as a cycle time is held internally; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if(getInternalCycleTime1169134486() != null) return true;
		return super.mdfHasChildren();
	}

	
	/**
	 * Stores string forms of the three attributes under their qualified feature names; the getters
	 * are access-checked, so unreadable values are converted from null.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.type", getStringValue(getType()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.accuracy", getStringValue(getAccuracy()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.resolution", getStringValue(getResolution()));
		super.mdfGetAttributes(attributes);
	}

	

	/**
	 * Writes type, accuracy and resolution in that order, before the superclass attributes;
	 * readAttributes must consume them in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString(_type1170461318));
		writer.writeBigDecimalAttribute(_accuracy330074555);
		writer.writeBigDecimalAttribute(_resolution1102441736);
		super.writeAttributes(writer);
	}

	
	/**
	 * Relation order is refTargets and then cycle time, before the superclass relations, matching
	 * readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_sensorActuatorHWARRef_refTargets_Owner1694839585);
		writer.writeSingleRelation(this, _cycleTime1169134486);
		super.writeRelations(writer);
	}

	

	/**
	 * Assigns the fields directly in write order, bypassing access checks, undo, change log and
	 * events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_type1170461318 = ((java.lang.String)(reader.readStringAttribute()));
		_accuracy330074555 = ((java.math.BigDecimal)(reader.readBigDecimalAttribute()));
		_resolution1102441736 = ((java.math.BigDecimal)(reader.readBigDecimalAttribute()));
		super.readAttributes(reader);
	}
	


	
	/**
	 * Attaches the list directly, without the duplicate-attachment check in mdfSetValueByID. The
	 * cycle time may come back as a proxy.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_sensorActuatorHWARRef_refTargets_Owner1694839585 = reader.readMultiRelation(this, SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO, 1694839585, 1641676114);
		_cycleTime1169134486 = reader.readSingleRelation(this, CYCLE_TIME_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Memory estimate: one pointer for each of the five fields defined here, plus the sizes of the
	 * type string, both BigDecimals and the attached list; the cycle-time child counts only as its
	 * pointer. With every field null, this adds five pointer sizes before padding, and the
	 * statistic records zero for the string and the collection.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
 		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 		if (_type1170461318 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_type1170461318);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else
		{
			if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_accuracy330074555 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_accuracy330074555);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resolution1102441736 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resolution1102441736);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sensorActuatorHWARRef_refTargets_Owner1694839585 != null)
		{
			long collectionSize = ((MDFListImpl)_sensorActuatorHWARRef_refTargets_Owner1694839585).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * Only "ChangedMarker" is supported and handled by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		if (marker.equals("ChangedMarker"))
		{
			return super.mdfIsMarkedAsChanged(marker);
		}
		else
		{
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}		
	
}

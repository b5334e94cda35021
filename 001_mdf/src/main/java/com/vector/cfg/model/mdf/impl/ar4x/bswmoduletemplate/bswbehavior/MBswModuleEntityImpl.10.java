package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Base implementation of a BSW module entity. It maps the feature names of this metaclass to its
 * accessors for generic lookup, reference listing, removal, cleanup and JMI access, and leaves all
 * other features to MExecutableEntityImpl.
 */
public abstract class MBswModuleEntityImpl  extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Looks up a feature by name, covering inherited ones such as name, UUID and checksum, and
	 * never defers to the superclass, so a name not listed here throws IllegalArgumentException. A
	 * null name throws NullPointerException from hashCode. Each case value must equal
	 * String.hashCode of its name: for "name" that is 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707.
	 * The equals check inside each case keeps a different name with a colliding hash from
	 * matching.
	 */
	public Object mdfGetValue( java.lang.String feature )
	{
		switch(feature.hashCode())
		{
			// The case order has no effect on the result; only the hash value and the equals check
			// decide which getter runs.
			case 673853913:
				if(feature.equals("minimumStartInterval"))
				{
					return getMinimumStartInterval();
				}
				break;

			case -517788793:
				if(feature.equals("reentrancyLevel"))
				{
					return getReentrancyLevel();
				}
				break;

			case 1539594266:
				if(feature.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;

			case 21374873:
				if(feature.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;

			case -1137025737:
				if(feature.equals("dataReceivePoint"))
				{
					return getDataReceivePoint1116004568();
				}
				break;

			case -2074601689:
				if(feature.equals("longName"))
				{
					return getLongName848850580();
				}
				break;

			case 1210326454:
				if(feature.equals("swAddrMethod"))
				{
					return getSwAddrMethod343978899();
				}
				break;

			case 50511102:
				if(feature.equals("category"))
				{
					return getCategory();
				}
				break;

			case -1555043537:
				if(feature.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;

			case -1792591266:
				if(feature.equals("dataSendPoint"))
				{
					return getDataSendPoint1633768552();
				}
				break;

			case 1273242138:
				if(feature.equals("activationPoint"))
				{
					return getActivationPoint1007229034();
				}
				break;

			case 863590138:
				if(feature.equals("activationReason"))
				{
					return getActivationReason1119658082();
				}
				break;

			case 3373707:
				if(feature.equals("name"))
				{
					return getName();
				}
				break;

			case -986477123:
				if(feature.equals("managedModeGroup"))
				{
					return getManagedModeGroup177995473();
				}
				break;

			case 131675277:
				if(feature.equals("issuedTrigger"))
				{
					return getIssuedTrigger1853586325();
				}
				break;

			case 2037239969:
				if(feature.equals("bswInternalBehavior_entity_Owner"))
				{
					return getBswInternalBehaviorEntityOwner1553362645();
				}
				break;

			case 111641559:
				if(feature.equals("uuid2"))
				{
					return getUuid2();
				}
				break;

			case -2027366073:
				if(feature.equals("runsInsideExclusiveArea"))
				{
					return getRunsInsideExclusiveArea1590056736();
				}
				break;

			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;

			case -1416756147:
				if(feature.equals("executableEntityARRef_refTargets_Owner"))
				{
					return getExecutableEntityARRefRefTargetsOwner650258();
				}
				break;

			case 1536908355:
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;

			case 1783821529:
				if(feature.equals("accessedModeGroup"))
				{
					return getAccessedModeGroup1396859355();
				}
				break;

			case 1684079767:
				if(feature.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;

			case 85923645:
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;

			case 620564175:
				if(feature.equals("exclusiveAreaNestingOrder"))
				{
					return getExclusiveAreaNestingOrder1936323604();
				}
				break;

			case 496527445:
				if(feature.equals("bswModuleEntityARRef_refTargets_Owner"))
				{
					return getBswModuleEntityARRefRefTargetsOwner743903343();
				}
				break;

			case 295491317:
				if(feature.equals("calledEntry"))
				{
					return getCalledEntry330719811();
				}
				break;

			case -1161300968:
				if(feature.equals("schedulerNamePrefix"))
				{
					return getSchedulerNamePrefix1900125914();
				}
				break;

			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;

			case 83636239:
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;

			case 55126294:
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;

			case 2616251:
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;

			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;

			case 3079825:
				if(feature.equals("desc"))
				{
					return getDesc163235804();
				}
				break;

			case -1060063790:
				if(feature.equals("callPoint"))
				{
					return getCallPoint345734020();
				}
				break;

			case 1549104195:
				if(feature.equals("canEnterExclusiveArea"))
				{
					return getCanEnterExclusiveArea372512168();
				}
				break;

			case 1542016144:
				if(feature.equals("implementedEntry"))
				{
					return getImplementedEntry1610789628();
				}
				break;

		}
		// Reached for any name without an exact match, including names that share a hash with a
		// listed one.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Does nothing for an element already removed from the model. Otherwise it records each
	 * reference declared by this class under its fully qualified feature name, then adds the
	 * inherited ones through the superclass. variationPoint is keyed under HasVariationPoint, not
	 * BswModuleEntity.
	 */
	public void mdfGetReferences( java.util.Map theElements )
	{
		if (mdfIsRemoved())
		{
		 	return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner743903343() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", getBswInternalBehaviorEntityOwner1553362645() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", getAccessedModeGroup1396859355() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", getManagedModeGroup177995473() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", getIssuedTrigger1853586325() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", getActivationPoint1007229034() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", getCallPoint345734020() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", getSchedulerNamePrefix1900125914() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getImplementedEntry1610789628() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", getDataReceivePoint1116004568() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", getCalledEntry330719811() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", getDataSendPoint1633768552() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
		// Inherited references are added after this class's own entries.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but with the raw backing lists and the internal single-value
	 * getters. The casts assume every list getter returns an MDFListImpl; any other list type
	 * throws ClassCastException here and in cleanup.
	 */
	public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements )
	{
		if (mdfIsRemoved())
		{
		 	return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", ((MDFListImpl)getBswModuleEntityARRefRefTargetsOwner743903343()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswInternalBehavior_entity_Owner", getInternalBswInternalBehaviorEntityOwner1553362645() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.accessedModeGroup", ((MDFListImpl)getAccessedModeGroup1396859355()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.managedModeGroup", ((MDFListImpl)getManagedModeGroup177995473()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.issuedTrigger", ((MDFListImpl)getIssuedTrigger1853586325()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", ((MDFListImpl)getActivationPoint1007229034()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", ((MDFListImpl)getCallPoint345734020()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.schedulerNamePrefix", getInternalSchedulerNamePrefix1900125914() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getInternalImplementedEntry1610789628() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", ((MDFListImpl)getDataReceivePoint1116004568()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", ((MDFListImpl)getCalledEntry330719811()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", ((MDFListImpl)getDataSendPoint1633768552()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only list-valued features are removed here, by taking the given element out of the list.
	 * Single-valued references fall through to the superclass. A value of the wrong type for its
	 * feature throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
	{
		if ("bswModuleEntityARRef_refTargets_Owner".equals(feature))
		{
			getBswModuleEntityARRefRefTargetsOwner743903343().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) existingValue );
		}
		else if ("accessedModeGroup".equals(feature))
		{
			getAccessedModeGroup1396859355().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional) existingValue );
		}
		else if ("managedModeGroup".equals(feature))
		{
			getManagedModeGroup177995473().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional) existingValue );
		}
		else if ("issuedTrigger".equals(feature))
		{
			getIssuedTrigger1853586325().remove( (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional) existingValue );
		}
		else if ("activationPoint".equals(feature))
		{
			getActivationPoint1007229034().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional) existingValue );
		}
		else if ("callPoint".equals(feature))
		{
			getCallPoint345734020().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint) existingValue );
		}
		else if ("dataReceivePoint".equals(feature))
		{
			getDataReceivePoint1116004568().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) existingValue );
		}
		else if ("calledEntry".equals(feature))
		{
			getCalledEntry330719811().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional) existingValue );
		}
		else if ("dataSendPoint".equals(feature))
		{
			getDataSendPoint1633768552().remove( (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) existingValue );
		}
		else
			{
				super.mdfRemoveValue(feature, existingValue);
			}
	}

	/**
	 * Empties every list and nulls every single reference declared by this class before the
	 * superclass cleans up its own part. The superclass call must stay last.
	 */
	public void cleanup()
	{
		((MDFListImpl)getBswModuleEntityARRefRefTargetsOwner743903343()).internalClear( false );
		setBswInternalBehaviorEntityOwner1553362645((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) null );
		((MDFListImpl)getAccessedModeGroup1396859355()).internalClear( false );
		((MDFListImpl)getManagedModeGroup177995473()).internalClear( false );
		((MDFListImpl)getIssuedTrigger1853586325()).internalClear( false );
		((MDFListImpl)getActivationPoint1007229034()).internalClear( false );
		((MDFListImpl)getCallPoint345734020()).internalClear( false );
		setSchedulerNamePrefix1900125914((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) null );
		setImplementedEntry1610789628((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) null );
		((MDFListImpl)getDataReceivePoint1116004568()).internalClear( false );
		((MDFListImpl)getCalledEntry330719811()).internalClear( false );
		((MDFListImpl)getDataSendPoint1633768552()).internalClear( false );
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null );
        // Runs after this class's references are released.
        super.cleanup();
	}

	/**
	 * There are no lazy or volatile attributes at this level, so this only delegates.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
        super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This class declares no attributes with an initial value, so every name goes to the
	 * superclass. A null name throws NullPointerException from hashCode.
	 */
	public java.lang.Object mdfGetInitialValue( java.lang.String attributeName )
	{
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reads a feature through its metamodel object, matched by package "bswbehavior", class
	 * "BswModuleEntity" and feature name. Only features declared here are matched, through the
	 * public getters. Everything else is left to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner"))
		{
			return getBswModuleEntityARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswInternalBehavior_entity_Owner"))
		{
			return getBswInternalBehaviorEntityOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "accessedModeGroup"))
		{
			return getAccessedModeGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "managedModeGroup"))
		{
			return getManagedModeGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "issuedTrigger"))
		{
			return getIssuedTrigger();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint"))
		{
			return getActivationPoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "callPoint"))
		{
			return getCallPoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "schedulerNamePrefix"))
		{
			return getSchedulerNamePrefix();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry"))
		{
			return getImplementedEntry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataReceivePoint"))
		{
			return getDataReceivePoint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry"))
		{
			return getCalledEntry();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataSendPoint"))
		{
			return getDataSendPoint();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Writes a feature by its metamodel object. For a list feature the value must be a Collection,
	 * which collectionSetting applies to the existing list. A single reference goes through its
	 * setter. A wrong value type throws ClassCastException. Unmatched features go to the
	 * superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswModuleEntityARRef_refTargets_Owner"))
		{
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "bswInternalBehavior_entity_Owner"))
		{
			setBswInternalBehaviorEntityOwner1553362645((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "accessedModeGroup"))
		{
			collectionSetting(getAccessedModeGroup1396859355(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "managedModeGroup"))
		{
			collectionSetting(getManagedModeGroup177995473(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "issuedTrigger"))
		{
			collectionSetting(getIssuedTrigger1853586325(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "activationPoint"))
		{
			collectionSetting(getActivationPoint1007229034(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "callPoint"))
		{
			collectionSetting(getCallPoint345734020(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "schedulerNamePrefix"))
		{
			setSchedulerNamePrefix1900125914((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "implementedEntry"))
		{
			setImplementedEntry1610789628((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataReceivePoint"))
		{
			collectionSetting(getDataReceivePoint1116004568(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "calledEntry"))
		{
			collectionSetting(getCalledEntry330719811(), (Collection) value );
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntity", "dataSendPoint"))
		{
			collectionSetting(getDataSendPoint1633768552(), (Collection) value );
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Resolved from the repository on the first call and cached in _metaClass, so later calls
	 * return the same object.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass.class );
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection( int feature, java.lang.Object element)
	{
		switch(feature)
		{
			// This number is the same one that suffixes the bswInternalBehavior_entity_Owner
			// accessors. For that feature, the element is the owning behavior, and its entity list
			// is returned so the other end of the link can be updated. The element must implement
			// MBswInternalBehaviorImplHelper, or the cast throws.
			case 1553362645:
				return ((MBswInternalBehaviorImplHelper)element).getEntity1796875497();
		}
		return super.internalGetOppositeCollection( feature, element );
	}

	/**
	 * Always throws, so each concrete subclass must provide its own clone.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	/**
	 * Only the superclass attributes are copied in this step.
	 */
	protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImpl cloneInstance, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
	{
		super.cloneAttributes ( cloneInstance, cloneEnvironment );
	}
}

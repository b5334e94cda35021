package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Base implementation of a software component type. It holds the shortNamePattern attribute and
 * the port, port group, unit group, documentation and reference lists, and defers inherited
 * features to MAtpTypeImpl.
 */
public abstract class MSwComponentTypeImpl
                       extends MAtpTypeImpl
                       implements
                          MISwComponentType,
                          MARElementImplHelper,
                          MCollectableElementImplHelper,
                          MAtpBlueprintableImplHelper,
                          MAtpBlueprintImplHelper,
                          MSwComponentTypeImplHelper,
                          MHasVariationPointImplHelper,
                          MHasConsistencyNeedsImplHelper,
                          MPackageableElementImplHelper
 {

	/*----------------- Methods implementing MDFBaseObject ------------------*/

	/**
	 * Puts all references from this object to other objects into the given map.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// A removed object leaves the map unchanged and reports no references.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names. Multi-valued features are stored as the list
		// that internalGetList returns, and the parent and variation point are stored as single
		// values.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner", ((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation", ((MDFListImpl)getSwComponentDocumentation113521834()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup", ((MDFListImpl)getUnitGroup580784714()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup", ((MDFListImpl)getPortGroup1762333107()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port", ((MDFListImpl)getPort416298774()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", ((MDFListImpl)getConsistencyNeeds1447627611()).internalGetList());
		// Inherited features are added after this type's own.
		super.mdfGetReferencesInternal(theElements);
	}

	/*----------------- Removing values ------------------------*/

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Features are matched by simple name. Each cast throws ClassCastException if the value
		// does not have the element type of that list.
		if ("collectableElementARRef_refTargets_Owner".equals(feature))
		{
			getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
			return;
		}
		if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
			return;
		}
		if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
			return;
		}
		if ("swComponentTypeARRef_refTargets_Owner".equals(feature))
		{
			getSwComponentTypeARRefRefTargetsOwner749518626().remove((MISwComponentTypeARRef)existingValue);
			return;
		}
		if ("blueprintPolicy".equals(feature))
		{
			getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
			return;
		}
		if ("swComponentDocumentation".equals(feature))
		{
			getSwComponentDocumentation113521834().remove((MISwComponentDocumentation)existingValue);
			return;
		}
		if ("unitGroup".equals(feature))
		{
			getUnitGroup580784714().remove((MIUnitGroupARRef)existingValue);
			return;
		}
		if ("portGroup".equals(feature))
		{
			getPortGroup1762333107().remove((MIPortGroup)existingValue);
			return;
		}
		if ("port".equals(feature))
		{
			getPort416298774().remove((MIPortPrototype)existingValue);
			return;
		}
		if ("consistencyNeeds".equals(feature))
		{
			getConsistencyNeeds1447627611().remove((MIConsistencyNeeds)existingValue);
			return;
		}
		// Any feature not declared on this type falls through to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	protected String _shortNamePattern98045713 = null;
	/**
	 * The setter is resolved once per class. It is the method that logPropertySet records for
	 * undo, so undo reaches the field through this same setter.
	 */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class, "setShortNamePattern", String.class);

	/*----------------- Attribute shortNamePattern ------------------*/

	public final String getShortNamePattern()
	{
	   checkExists();
	   // Without read access the getter returns null, which looks the same as an unset pattern.
	   if (hasReadAccess("shortNamePattern"))
	       return _shortNamePattern98045713;
	   return null;

	}

	public final void setShortNamePattern(String value)
	{
		// An incoming value is first normalized by handleEmptyString. The comparison, the stored
		// field, the logs and the event all use this normalized value.
		String newValue = handleEmptyString(value);
		// Without write access the call returns silently, with no change and no notification.
		if (!hasWriteAccess("shortNamePattern")) return;
		// The old value is captured before the write so that the undo log, change log and event
		// all report the same before and after pair.
		String __saved = _shortNamePattern98045713;
		// The store runs only when the operation is allowed to start. The finally block pairs
		// every started operation with operationFinished, even if logging or an event throws.
		if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// Equal values end the call here, so setting the same pattern twice records no
				// undo entry, change-log entry or event.
				if (!equalsSafely(_shortNamePattern98045713, newValue))
				{
					_shortNamePattern98045713 = newValue;
					if (needUndo())
					{
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/*----------------- Operations ------------------------*/

	public void cleanup()
	{
		// The setter is skipped when the field is already null, so cleanup does not start an
		// operation for an unchanged attribute.
		if (_shortNamePattern98045713 != null) setShortNamePattern(null);
		// Cleanup clears this type's own features, the parent and every owned or referencing list,
		// before super.cleanup handles the inherited ones.
		setParent446872010((MIARPackage)null);
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
		((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
		((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
		((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626()).internalClear(false);
		((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
		((MDFListImpl)getSwComponentDocumentation113521834()).internalClear(false);
		((MDFListImpl)getUnitGroup580784714()).internalClear(false);
		((MDFListImpl)getPortGroup1762333107()).internalClear(false);
		((MDFListImpl)getPort416298774()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint)null);
		((MDFListImpl)getConsistencyNeeds1447627611()).internalClear(false);
		// Called last, so the base cleanup only sees this type's features once they are already
		// emptied.
		super.cleanup();
	}

	/**
	 * Clears lazy and volatile attribute values; this class adds none of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value of the named attribute.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{

		switch (attributeName)
		{
		// An unset shortNamePattern starts as null.
		case "shortNamePattern" : return null;

		}
		return super.mdfGetInitialValue(attributeName);
	}

	/*---------------- Implementation of RefObject ----------------*/

	/**
	 * Returns the value of the feature identified by its qualified name.
	 */
	public Object refGetValue(RefObject feature)
	{
		// Only the five SwComponentType features are resolved here. Every other qualified name is
		// handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentTypeARRef_refTargets_Owner"))
		{
			return getSwComponentTypeARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentDocumentation"))
		{
			return getSwComponentDocumentation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "unitGroup"))
		{
			return getUnitGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "portGroup"))
		{
			return getPortGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "port"))
		{
			return getPort();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Sets the value of the feature identified by its qualified name.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentTypeARRef_refTargets_Owner"))
		{
			// The value must be a Collection, or the cast throws ClassCastException. The named
			// list is then set from it through collectionSetting.
			collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentDocumentation"))
		{
			collectionSetting(getSwComponentDocumentation113521834(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "unitGroup"))
		{
			collectionSetting(getUnitGroup580784714(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "portGroup"))
		{
			collectionSetting(getPortGroup1762333107(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "port"))
		{
			collectionSetting(getPort416298774(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Gets the meta class of this object, looking it up once and caching it.
	 */
	public RefClass refGetClass()
	{
		// The first call looks the meta class up in the repository, and later calls return the
		// cached instance.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MISwComponentTypeClass.class);
		}
		return _metaClass;
	}

	/*---------------- internal methods ----------------*/

	/**
	 * Method used for bidirectional associations to handle the needed chain of calls.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// This type adds no bidirectional collections of its own.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/*---------------- internal -----------------*/

	public MISwComponentType internalClone(CloneEnvironment cloneEnvironment) {
		// The class is abstract, so a clone can only be made by a concrete subclass.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the attribute values of this object to the clone destination.
	 */
	protected void cloneAttributes(MSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The attribute is copied only when the clone environment selects it. The copy goes
		// through the destination's setter, so access checks and undo logging apply.
		if (cloneEnvironment.cloneAttribute("shortNamePattern"))
		{
			destination.setShortNamePattern(getShortNamePattern());
		}
		// Inherited attributes are copied after this type's own.
		super.cloneAttributes(destination, cloneEnvironment);
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles the checks and the change-log and event work when elements are added to or removed
 * from the collections of an ACL object set.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper {

	@Override
	public void internalElementRemoved(MDFListImpl list, int mdfId, Object param, int index) 
	{
		// Both flags are read once, so every step of this removal uses the same values even if the
		// state changes while it runs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither an event nor a change-log entry is needed, nothing below runs. That
		// includes the last-modification propagation and the superclass call in the default
		// branch.
		if (needEvent || needChangeLog)
		{
			// mdfId selects the collection the element was removed from. Each listed case repeats
			// the same three steps with its own role names, and ids not listed go to the
			// superclass.
			switch (mdfId)
			{
			case 758641406: // #AIMAclObjectSetARRef
				if (needChangeLog)
				{
					// The change log receives the result of
					// getMDFObjectOrCreateProxyMDFObject(param), while the event below receives
					// param itself. The log entry is always written before the event is fired.
					mdfChangeLogRelationRemoveAt(this, "refTargets" , "aclObjectSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				// mdfNeedChangeDocumentation is asked anew on each removal, not cached with the
				// two flags above. When it holds, the propagation happens after the log entry and
				// before the event.
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("aclObjectSetARRef_refTargets_Owner" , param);
				}
				break;

			case 424999133: // #AIMAtpBlueprintableARRef
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets" , "atpBlueprintableARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner" , param);
				}
				break;

			case 1441942577: // #AIMAtpBlueprintARRef
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets" , "atpBlueprintARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("atpBlueprintARRef_refTargets_Owner" , param);
				}
				break;

			case 586963401: // #AIMAtpBlueprint_BlueprintPolicy
				if (needChangeLog)
				{
					// Here the owner role comes first and the feature name second, the reverse of
					// the reference cases above. In every case the event is fired under the second
					// role name.
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner" , "blueprintPolicy" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("blueprintPolicy" , param);
				}
				break;

			case 1961355405: // #AIMAclObjectSet_ObjectDefintion
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefintion_Owner" , "objectDefintion" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("objectDefintion" , param);
				}
				break;

			case 2145179491: // #AIMAclObjectSet_AclObjectClass
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_aclObjectClass_Owner" , "aclObjectClass" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("aclObjectClass" , param);
				}
				break;

			case 379714031: // #AIMAclObjectSet_ObjectDefinition
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefinition_Owner" , "objectDefinition" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("objectDefinition" , param);
				}
				break;

			case 511370980: // #AIMAclObjectSet_EngineeringObject
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_engineeringObject_Owner" , "engineeringObject" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("engineeringObject" , param);
				}
				break;

			case 1729092523: // #AIMAclObjectSet_Object
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_object_Owner" , "object" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("object" , param);
				}
				break;

			case 1715579619: // #AIMAclObjectSet_Collection
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_collection_Owner" , "collection" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("collection" , param);
				}
				break;

			case 1653866059: // #AIMAclObjectSet_DerivedFromBlueprint
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_derivedFromBlueprint_Owner" , "derivedFromBlueprint" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("derivedFromBlueprint" , param);
				}
				break;

			default:
				// Reached only when an event or a change log is needed, because of the guard
				// above.
				super.internalElementRemoved(list, mdfId, param, index);
				break;
			}
		}
	}

	
	/**
	 *  make some checks in the following order:
	 *    - test for null -> throw NullPointerException
	 *    - proxies are accepted without further checks
	 *    - test the outermost package of the item
	 *    - test for contains -> throw DuplicateException 
	 *    - test type -> throw TypeMismatchException 
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int mdfId, Object param, int index, boolean checkUpperBound)
	{
		// Every case below runs the same sequence: null, proxy, outermost package, duplicate,
		// type. Only the required element type differs.
		switch (mdfId)
		{
		case 758641406: // #AIMAclObjectSetARRef
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				// Proxies leave the switch here after only the null check. They skip the package,
				// duplicate and type checks.
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			// This cast runs before the type check. A non-null param that is not an MDFBaseObject
			// therefore fails here with ClassCastException, not TypeMismatchException.
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			// The outermost-package check runs before the duplicate and type checks, so it sees
			// params of any type.
			outermostPackageEquals(outermostPackage,param);
			// The duplicate check comes before the type check. An element already in the list is
			// reported as DuplicateException even if its type would also be rejected.
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAclObjectSetARRef))
			{
				throw new TypeMismatchException(MIAclObjectSetARRef.class, param, this);
			}
			break;
		}

		case 424999133: // #AIMAtpBlueprintableARRef
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpBlueprintableARRef))
			{
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, param, this);
			}
			break;
		}

		case 1441942577: // #AIMAtpBlueprintARRef
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpBlueprintARRef))
			{
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, param, this);
			}
			break;
		}

		case 586963401: // #AIMAtpBlueprint_BlueprintPolicy
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIBlueprintPolicy))
			{
				throw new TypeMismatchException(MIBlueprintPolicy.class, param, this);
			}
			break;
		}

		// This collection and the objectDefinition collection both require MIAtpDefinitionARRef.
		case 1961355405: // #AIMAclObjectSet_ObjectDefintion
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpDefinitionARRef))
			{
				throw new TypeMismatchException(MIAtpDefinitionARRef.class, param, this);
			}
			break;
		}

		// Elements of this collection must be MIStringItem instances, not references.
		case 2145179491: // #AIMAclObjectSet_AclObjectClass
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIStringItem))
			{
				throw new TypeMismatchException(MIStringItem.class, param, this);
			}
			break;
		}

		case 379714031: // #AIMAclObjectSet_ObjectDefinition
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpDefinitionARRef))
			{
				throw new TypeMismatchException(MIAtpDefinitionARRef.class, param, this);
			}
			break;
		}

		case 511370980: // #AIMAclObjectSet_EngineeringObject
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAutosarEngineeringObject))
			{
				throw new TypeMismatchException(MIAutosarEngineeringObject.class, param, this);
			}
			break;
		}

		case 1729092523: // #AIMAclObjectSet_Object
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIReferrableARRef))
			{
				throw new TypeMismatchException(MIReferrableARRef.class, param, this);
			}
			break;
		}

		// This collection requires the same type as the atpBlueprintARRef collection,
		// MIAtpBlueprintARRef.
		case 1653866059: // #AIMAclObjectSet_DerivedFromBlueprint
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpBlueprintARRef))
			{
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, param, this);
			}
			break;
		}

		default:
			// Ids not listed above are checked by the superclass, which also receives index and
			// checkUpperBound.
			super.canBeElementAdded(list, mdfId, param, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int mdfId, Object param, int index)
	{
		// removal from the collections handled here is not restricted
		switch (mdfId)
		{
		// Each listed id completes without an exception whatever param is, including null.
		case 758641406: // #AIMAclObjectSetARRef
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 424999133: // #AIMAtpBlueprintableARRef
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1441942577: // #AIMAtpBlueprintARRef
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 586963401: // #AIMAtpBlueprint_BlueprintPolicy
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1961355405: // #AIMAclObjectSet_ObjectDefintion
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 2145179491: // #AIMAclObjectSet_AclObjectClass
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 379714031: // #AIMAclObjectSet_ObjectDefinition
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 511370980: // #AIMAclObjectSet_EngineeringObject
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1729092523: // #AIMAclObjectSet_Object
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1653866059: // #AIMAclObjectSet_DerivedFromBlueprint
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		default:
			// Only ids not listed above can be refused on removal, and only by the superclass.
			super.canBeElementRemoved(list, mdfId, param, index);
			break;
		}
	}
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Map;

/**
 * Instance reference to a variable data prototype in the system, linking it to its target,
 * context port, context components and context composition, together with the owner
 * relations for signals and end-to-end protection.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl
		implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{
	// VariableDataPrototypeInSystemInstanceRef.contextComponent (Target)
	protected java.util.List _contextComponent1311567050 = null;
	
	//-------------------------------------------------Special methods
	// for most elements
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int theId, int idx, Object obj)
	{
		switch(theId)
		{
			case 1311567050 :
			{
				// Only a resolved element has a back-reference, owner and listeners to update.
				// Removing a proxy is recorded only in the undo log and the change log.
				if(!(obj instanceof AbstractMDFObjectProxy))
				{
		      		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)obj).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
		     		// The owner is cleared only while the element still has an immediate
		     		// composite. An element without one is left untouched.
		     		if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)obj).refImmediateComposite() != null)   ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)obj).mdfSetElementOwner(null,null);
		     		if(needUndo())
		     			logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050(),_removeAtMethod,_addAtMethod,obj,idx);
					if(mdfNeedChangeLog())   mdfChangeLogRelationRemoveAt(this,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(obj),idx,false);
					if(mdfNeedChangeDocumentation())
					{
					  	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						fireItemRemoveAt("contextComponent",obj,idx);
					}
				}
				else
				{
		      		if(needUndo())   logProxyRelationRemoved("contextComponent",(AbstractMDFObjectProxy)obj,idx);
					if(mdfNeedChangeLog())   mdfChangeLogRelationRemoveAt(this,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(obj),idx,false);
				}
				// Runs for proxies and resolved elements alike, after all logging is done.
				mdfInternalUpdateScopeFlagRemovedCase(obj,false,true,false,false);
		 		break;
			} //  end list

			default:
				// Ids not handled here belong to lists declared higher in the hierarchy.
				super.elementRemoved(list,theId,idx,obj);
		}
	}
	
	/**
	 * Replaces one entry of contextComponent. The new element gets its back-reference and this
	 * object as owner before the old element is released. newObj must implement the prototype
	 * helper type or the cast throws.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int theId, int idx, Object oldObj, Object newObj)
	{
		switch(theId)
		{
			case 1311567050:
			{
	     		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newObj).internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
	     		((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newObj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
	     		((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldObj).internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(this);
	     		// As in elementRemoved, the old element's owner is cleared only while it still has
	     		// an immediate composite.
	     		if(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldObj).refImmediateComposite() != null)   ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldObj).mdfSetElementOwner(null,null);
	     		if(needUndo())
	     		{
	     			logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050(),_setAtMethod,oldObj,newObj,idx);
					// A replaced proxy gets a second undo record on top of the plain set-at entry.
					if(oldObj instanceof AbstractMDFObjectProxy)   logProxyReplaced("contextComponent",(AbstractMDFObjectProxy)oldObj,idx);
	     		}
				if(mdfNeedChangeLog())   mdfChangeLogRelationSetAt(this,"variableDataPrototypeInSystemInstanceRef_contextComponent_Owner","contextComponent",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newObj),idx,false);
				if(mdfNeedChangeDocumentation())
				{
				  	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					fireItemSetAt("contextComponent",oldObj,newObj,idx);
				}
		 		break;
			} //  end list

			default: break;
		}
	}
	
	// Attribute and relation setting by feature name
	@Override
	public void mdfSetValue(String attributeName, Object value)
	{
		// Dispatches on String.hashCode, and the equals check guards against hash collisions; for
		// example, "UUID" hashes to 31^3*85 + 31^2*85 + 31*73 + 68 = 2616251. A name matching no
		// case, or matching only the hash, falls through to the IllegalArgumentException at the
		// end.
		switch(attributeName.hashCode())
		{
			case 83636239:
				if("XMIID".equals(attributeName))
				{
					// String attributes are cast directly, so a value of another type throws
					// ClassCastException.
					setXMIID((String)value);
					return;
				}
				else
					break;
			case 2616251:
				if("UUID".equals(attributeName))
				{
					setUUID((String)value);
					return;
				}
				else
					break;
			case 1536908355:
				if("checksum".equals(attributeName))
				{
					setChecksum((String)value);
					return;
				}
				else
					break;
			case 55126294:
				if("timestamp".equals(attributeName))
				{
					setTimestamp((String)value);
					return;
				}
				else
					break;
			case 579802052:
				if("nameUniquenessSuffix".equals(attributeName))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				else
					break;
			case -969677177:
				if("targetDataPrototype".equals(attributeName))
				{
					// Single-valued relations accept either a proxy or a resolved element, and
					// each kind goes to its own setter overload. Any other value type fails the
					// cast.
					if(value instanceof AbstractMDFObjectProxy)
						setTargetDataPrototype307136601((AbstractMDFObjectProxy)value);
					else
						setTargetDataPrototype307136601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
					return;
				}
				else
					break;
			case -102968624:
				if("contextPort".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setContextPort559258522((AbstractMDFObjectProxy)value);
					else
						setContextPort559258522((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
					return;
				}
				else
					break;
			case -70648818:
				if("contextComponent".equals(attributeName))
				{
					// The whole contextComponent collection is replaced through collectionSetting,
					// so the value must be a Collection, not a single element.
					collectionSetting(getContextComponent1311567050(),(java.util.Collection)value);
					return;
				}
				else
					break;
			case 972974203:
				if("contextComposition".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setContextComposition385019903((AbstractMDFObjectProxy)value);
					else
						setContextComposition385019903((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)value);
					return;
				}
				else
					break;
			case 701311508:
				if("swcToSwcSignal_dataElement_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setSwcToSwcSignalDataElementOwner1255859603((AbstractMDFObjectProxy)value);
					else
						setSwcToSwcSignalDataElementOwner1255859603((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal)value);
					return;
				}
				else
					break;
			case 220002490:
				if("endToEndProtectionVariablePrototype_receiver_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((AbstractMDFObjectProxy)value);
					else
						setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)value);
					return;
				}
				else
					break;
			case 451612224:
				if("endToEndProtectionVariablePrototype_sender_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setEndToEndProtectionVariablePrototypeSenderOwner708132869((AbstractMDFObjectProxy)value);
					else
						setEndToEndProtectionVariablePrototypeSenderOwner708132869((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)value);
					return;
				}
				else
					break;
			case -2098894995:
				if("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".equals(attributeName))
				{
					if(value instanceof AbstractMDFObjectProxy)
						setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((AbstractMDFObjectProxy)value);
					else
						setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef)value);
					return;
				}
				else
					break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	// setter operation access by id
	@Override
	public void mdfSetValueByID(int theId, Object value)
	{
		switch(theId)
		{
			// single-valued relations: nothing to attach
			case 307136601 :
				// Single-valued relations are stored through their own setters, so these ids
				// accept the call and keep nothing.
				return;
			case 385019903 :
				return;
			case 559258522 :
				return;
			case 708132869 :
				return;
			case 788545920 :
				return;
			case 1255859603 :
				return;
			case 1311567050 :
			{
				// The list wrapper may be attached only once. A second attachment throws rather
				// than replacing the stored list.
				if(_contextComponent1311567050 != null)   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1311567050");
				_contextComponent1311567050 = (java.util.List)value;
				return;
			}
			// Also a single-valued relation, so nothing is stored for this id.
			case 1790078021 :
				return;
			default:
				// handle attributes
				super.mdfSetValueByID(theId,value);
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String prop)
	{
		switch(prop.hashCode())
		{
			case -70648818:
				// Only contextComponent is multi-valued. Every other name, including the
				// single-valued relations, throws.
				if("contextComponent".equals(prop))
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
				else
					break;
		}
		throw new IllegalArgumentException(prop);
	}
	
	// attribute type declaration
	@Override
	public Class mdfGetFeatureType(String prop)
	{
		// Covers the inherited string attributes as well as this class's relations. Unknown names
		// throw IllegalArgumentException.
		switch(prop.hashCode())
		{
			case 55126294:
				if("timestamp".equals(prop))
					return java.lang.String.class;
				else
					break;
			case 1536908355:
				if("checksum".equals(prop))
					return java.lang.String.class;
				else
					break;
			case -102968624:
				if("contextPort".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
				else
					break;
			case -969677177:
				if("targetDataPrototype".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
				else
					break;
			// Reports the container type only. Its element type comes from
			// mdfGetFeatureElementType.
			case -70648818:
				if("contextComponent".equals(prop))
					return java.util.List.class;
				else
					break;
			case 972974203:
				if("contextComposition".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
				else
					break;
			case 701311508:
				if("swcToSwcSignal_dataElement_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.class;
				else
					break;
			case 220002490:
				if("endToEndProtectionVariablePrototype_receiver_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class;
				else
					break;
			case 451612224:
				if("endToEndProtectionVariablePrototype_sender_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class;
				else
					break;
			case -2098894995:
				if("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".equals(prop))
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class;
				else
					break;
			case 2616251:
				if("UUID".equals(prop))
					return java.lang.String.class;
				else
					break;
			case 579802052:
				if("nameUniquenessSuffix".equals(prop))
					return java.lang.String.class;
				else
					break;
			case 83636239:
				if("XMIID".equals(prop))
					return java.lang.String.class;
				else
					break;
		}
		throw new IllegalArgumentException(prop);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }
	
	@Override
	public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }
	
	// Attribute and relation reading by feature name
	@Override
	public Object mdfGetValue(String attributeName)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue, and unknown names throw
		// IllegalArgumentException.
		switch(attributeName.hashCode())
		{
			case 83636239:
				if("XMIID".equals(attributeName))
				{	
					return getXMIID();
				}
				else
	                break;
			case 2616251:
				if("UUID".equals(attributeName))
				{	
					return getUUID();
				}
				else
	                break;
			case 1536908355:
				if("checksum".equals(attributeName))
				{	
					return getChecksum();
				}
				else
	                break;
			case 55126294:
				if("timestamp".equals(attributeName))
				{	
					return getTimestamp();
				}
				else
	                break;
			case 579802052:
				if("nameUniquenessSuffix".equals(attributeName))
				{	
					return getNameUniquenessSuffix();
				}
				else
	                break;
			case -969677177:
				if("targetDataPrototype".equals(attributeName))
				{	
					return getTargetDataPrototype307136601();
				}
				else
	                break;
			case -102968624:
				if("contextPort".equals(attributeName))
				{	
					return getContextPort559258522();
				}
				else
	                break;
			case -70648818:
				if("contextComponent".equals(attributeName))
				{	
					return getContextComponent1311567050();
				}
				else
	                break;
			case 972974203:
				if("contextComposition".equals(attributeName))
				{	
					return getContextComposition385019903();
				}
				else
	                break;
			case 701311508:
				if("swcToSwcSignal_dataElement_Owner".equals(attributeName))
				{	
					return getSwcToSwcSignalDataElementOwner1255859603();
				}
				else
	                break;
			case 220002490:
				if("endToEndProtectionVariablePrototype_receiver_Owner".equals(attributeName))
				{	
					return getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
				}
				else
	                break;
			case 451612224:
				if("endToEndProtectionVariablePrototype_sender_Owner".equals(attributeName))
				{	
					return getEndToEndProtectionVariablePrototypeSenderOwner708132869();
				}
				else
	                break;
			case -2098894995:
				if("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".equals(attributeName))
				{	
					return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920();
				}
				else
	                break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	
	// feature support for MElementList functions
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports no references at all, not even inherited ones. Keys are fully
		// qualified feature names, and super adds its entries after these.
		if(mdfIsRemoved())   return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype",getTargetDataPrototype307136601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort",getContextPort559258522());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent",getContextComponent1311567050());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition",getContextComposition385019903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner",getSwcToSwcSignalDataElementOwner1255859603());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner",getEndToEndProtectionVariablePrototypeReceiverOwner1790078021());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner",getEndToEndProtectionVariablePrototypeSenderOwner708132869());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner",getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Uses the same keys as mdfGetReferences. The values come from the internal getters and, for
	 * contextComponent, from the list held inside the MDFListImpl.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved())   return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype",getInternalTargetDataPrototype307136601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextPort",getInternalContextPort559258522());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComponent",((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition",getInternalContextComposition385019903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.swcToSwcSignal_dataElement_Owner",getInternalSwcToSwcSignalDataElementOwner1255859603());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_receiver_Owner",getInternalEndToEndProtectionVariablePrototypeReceiverOwner1790078021());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.endToEndProtectionVariablePrototype_sender_Owner",getInternalEndToEndProtectionVariablePrototypeSenderOwner708132869());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner",getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920());
		super.mdfGetReferencesInternal(theElements);
	}
	
	// removing elements from multi-valued features
	@Override
	public void mdfRemoveValue(String prop, Object el)
	{
		// contextComponent is the only multi-valued feature handled here. The element must be an
		// MISwComponentPrototypeARRef or the cast throws.
		if("contextComponent".equals(prop))
		{
			getContextComponent1311567050().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)el);
			return;
		}
		// Every other name is left to the superclass.
		super.mdfRemoveValue(prop,el);
	}
	//-------------------------------------------------Removing
	// Referenced
	@Override
	public void cleanup()
	{
		// Each null is cast to pick the interface-typed setter overload, because a bare null would
		// be ambiguous against the proxy overload. All relations of this class are released before
		// super.cleanup runs.
		setTargetDataPrototype307136601((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
		setContextPort559258522((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
		((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent1311567050()).internalClear(false);
		setContextComposition385019903((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)null);
		setSwcToSwcSignalDataElementOwner1255859603((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal)null);
		setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)null);
		setEndToEndProtectionVariablePrototypeSenderOwner708132869((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype)null);
		setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
		super.cleanup();
	}
	
}

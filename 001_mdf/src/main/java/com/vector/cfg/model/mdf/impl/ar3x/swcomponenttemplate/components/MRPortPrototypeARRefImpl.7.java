package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a reference to an R-port prototype. It keeps the many-valued refTargets
 * relation in sync with its targets' back-references, undo, change log and events. It also exposes
 * the single-valued owner ends and inherited attributes by feature name.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper
 {


	/**
	 * Stays null until mdfSetValueByID attaches the list. After that it is never reassigned by
	 * this class.
	 */
	protected Collection _refTargets1985324423 = null;

	/**
	 * Called by the list after an element was inserted into a relation collection. Unknown
	 * collection IDs are passed to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
	{
		switch (collectionID)
		{
			case 1985324423: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				// Proxies stand for targets that are not loaded, so this branch logs only the undo
				// record, change log and scope flag. It sets no back-reference, propagates no
				// modification stamp and fires no event.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement,-1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MRPortPrototypeImplHelper)newElement).internalRefByRPortPrototypeARRefRefTargetsOwner832633511(this);
					if (needUndo())
						logItemAdd((MDFListImpl)getRefTargets1985324423(),_addMethod,_removeMethod,newElement);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemAdd("refTargets",newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionID, index, newElement);
				break;
		};
	};

	/**
	 * Called by the list after an element was taken out of a relation collection. It is the
	 * counterpart of elementAdded.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject)
	{
		switch (collectionID)
		{
			case 1985324423: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					// As on the add path, a proxy gets no back-reference update, modification
					// stamp or event, only the undo and change-log records.
					if (needUndo())
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject,-1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				else
				{
					((MRPortPrototypeImplHelper)removedObject).internalUnrefByRPortPrototypeARRefRefTargetsOwner832633511(this);
					if (needUndo())
						logItemRemove((MDFListImpl)getRefTargets1985324423(),_removeMethod,_addMethod,removedObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("refTargets",removedObject);
				}
				// Unlike the add path, the scope flag is updated once after both branches. Proxy
				// and loaded elements therefore share this single call.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, index, removedObject);
				break;
		};
	};

	/**
	 * Sets a feature by its model name. An unknown name throws IllegalArgumentException, and a
	 * value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "modeSwitchEventMode_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				// Owner ends take either a proxy or a loaded object, and each form has its own
				// setter overload.
				if (value instanceof AbstractMDFObjectProxy)
					setModeSwitchEventModeRPortPrototypeOwner1873665841((AbstractMDFObjectProxy) value);
				else
					setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) value);
				break;
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((AbstractMDFObjectProxy) value);
				else
					setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) value);
				break;
			case "refTargets": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				// refTargets is not replaced as an object. Its contents are set from the given
				// collection, so the add and remove hooks above still run per element.
				collectionSetting(getRefTargets1985324423(), (Collection) value);
				break;
			case "roleBasedRPortAssignment_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((AbstractMDFObjectProxy) value);
				else
					setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment) value);
				break;
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((AbstractMDFObjectProxy) value);
				else
					setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) value);
				break;
			case "dataReceivePointDataElement_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivePointDataElementRPortPrototypeOwner1552878526((AbstractMDFObjectProxy) value);
				else
					setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) value);
				break;
			case "dataReadAccessDataElement_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReadAccessDataElementRPortPrototypeOwner1022771490((AbstractMDFObjectProxy) value);
				else
					setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) value);
				break;
			case "serverCallPointOperation_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setServerCallPointOperationRPortPrototypeOwner1290815926((AbstractMDFObjectProxy) value);
				else
					setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) value);
				break;
			case "dataReceiveErrorEventData_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((AbstractMDFObjectProxy) value);
				else
					setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((MIDataReceiveErrorEventData) value);
				break;
			case "dataReceivedEventData_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivedEventDataRPortPrototypeOwner1005816431((AbstractMDFObjectProxy) value);
				else
					setDataReceivedEventDataRPortPrototypeOwner1005816431((MIDataReceivedEventData) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "dest":
				setDest((MIRPortPrototypeTypesEnum) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "value":
				setValue((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "index":
				setIndex((java.math.BigInteger) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		};
	};

	/**
	 * Binds backing collections to their relation IDs. Of the IDs handled here, only refTargets
	 * stores anything.
	 */
	public void mdfSetValueByID(int collectionID, Object collection)
	{
		switch (collectionID)
		{
			// The single-valued owner ends have no backing collection here. Their IDs are accepted
			// and ignored so they never reach the superclass, which would not know them.
			case 1723802714: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				break;
			case 1873665841: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				break;
			case 1985324423: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				// The refTargets collection may be attached only once. A second attachment throws
				// instead of silently replacing the live list and losing its contents.
				if (_refTargets1985324423!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1985324423");
				_refTargets1985324423 = (Collection) collection;
				break;
			case 1725973540: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				break;
			case 321558171: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				break;
			case 1552878526: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				break;
			case 1022771490: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				break;
			case 1290815926: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				break;
			case 1691725457: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				break;
			case 1005816431: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				break;
			// This ID is also accepted and ignored here rather than passed to the superclass.
			case 1968185874:
				break;
			default:
				// IDs not declared on this class are attached by the superclass.
				super.mdfSetValueByID(collectionID, collection);
				break;
		};
	};

	/**
	 * Only refTargets is a collection feature here. Asking for the element type of any other
	 * feature, including single-valued ones, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
			case "refTargets": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				return MIRPortPrototype.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	};

	/**
	 * Reports the declared type of each feature. refTargets is reported as Set, not as its element
	 * type, and unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "modeSwitchEventMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				return MIModeSwitchEventMode.class;
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				return MIModeDisablingDependencyDependentOnMode.class;
			case "refTargets":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				return Set.class;
			case "roleBasedRPortAssignment_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				return MIRoleBasedRPortAssignment.class;
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				return MIAssemblyConnectorPrototypeRequester.class;
			case "dataReceivePointDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				return MIDataReceivePointDataElement.class;
			case "dataReadAccessDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				return MIDataReadAccessDataElement.class;
			case "serverCallPointOperation_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				return MIServerCallPointOperation.class;
			case "dataReceiveErrorEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				return MIDataReceiveErrorEventData.class;
			case "dataReceivedEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				return MIDataReceivedEventData.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "dest":
				return MIRPortPrototypeTypesEnum.class;
			case "UUID":
				return java.lang.String.class;
			case "value":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "index":
				return java.math.BigInteger.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	};

	/**
	 * No attribute of this class declares its own unit, so the unit lookup is left entirely to the
	 * superclass.
	 */
	public String mdfGetUnit(String attribute)
	{
		return super.mdfGetUnit(attribute);
	};

	public boolean mdfHasUnit(String attribute)
	{
		return super.mdfHasUnit(attribute);
	};

	/**
	 * Reads a feature by its model name. It covers the same names as mdfSetValue, and anything
	 * else throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "modeSwitchEventMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				return getModeSwitchEventModeRPortPrototypeOwner1873665841();
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				return getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714();
			case "refTargets":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				return getRefTargets1985324423();
			case "roleBasedRPortAssignment_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				return getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540();
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				return getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171();
			case "dataReceivePointDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				return getDataReceivePointDataElementRPortPrototypeOwner1552878526();
			case "dataReadAccessDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				return getDataReadAccessDataElementRPortPrototypeOwner1022771490();
			case "serverCallPointOperation_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				return getServerCallPointOperationRPortPrototypeOwner1290815926();
			case "dataReceiveErrorEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				return getDataReceiveErrorEventDataRPortPrototypeOwner1691725457();
			case "dataReceivedEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				return getDataReceivedEventDataRPortPrototypeOwner1005816431();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "value":
				return getValue();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			default:
				throw new IllegalArgumentException(feature);
		}
	};

	/**
	 * Fills the map with this object's references, keyed by the fully qualified feature name. A
	 * removed object adds nothing, not even the inherited references.
	 */
	public void mdfGetReferences(Map map)
	{
		if (mdfIsRemoved()) return;
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets1985324423());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", getDataReceivePointDataElementRPortPrototypeOwner1552878526());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", getDataReadAccessDataElementRPortPrototypeOwner1022771490());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", getServerCallPointOperationRPortPrototypeOwner1290815926());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", getDataReceiveErrorEventDataRPortPrototypeOwner1691725457());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", getDataReceivedEventDataRPortPrototypeOwner1005816431());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", getModeSwitchEventModeRPortPrototypeOwner1873665841());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714());
		// Inherited references are added last, after this class's own entries.
		super.mdfGetReferences(map); 
	}
 }

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference from a model object to client-server operations: a refTargets collection plus the
 * owner ends of the relations that point back here. Generic name-based access goes through the
 * mdf* methods.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/**
	 * Stays null until mdfSetValueByID attaches the collection for ID 407102862; that attach is
	 * allowed only once.
	 */
	protected Collection _refTargets407102862 = null;

	/**
	 * Called when an element leaves one of this object's lists. Only the refTargets list, ID
	 * 407102862, is handled here; other list IDs go to super.
	 */
	public void elementRemoved(MDFListImpl argList, int argIndex, int argPosition, Object argElement) {
		switch (argIndex) {
			case 407102862 :
				{
					// Proxies are handled apart. Only a resolved element gets its back-reference
					// dropped, an item-level undo entry, modification propagation and a remove
					// event. A proxy gets a proxy undo entry and the change-log record.
					if (!(argElement instanceof AbstractMDFObjectProxy)) {
						((MClientServerOperationImplHelper)argElement).internalUnrefByClientServerOperationARRefRefTargetsOwner129053658(this);
						if (needUndo()) {
							// The remove and add methods are passed so that undo can replay this
							// removal as an add on the same list.
							this.logItemRemove((MDFListImpl)this.getRefTargets407102862(), _removeMethod, _addMethod, argElement);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(argElement), false);
						}
						if (mdfNeedChangeDocumentation()) {
							// Marks the parent chain with the last-modification tag. This happens
							// only for resolved elements, not proxies.
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemove("refTargets", argElement);
						}
					} else {
						if (needUndo()) {
							// An index of -1 is passed because a proxy removal is logged without a
							// list position.
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)argElement, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "clientServerOperationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(argElement), false);
						}
					}
					// Runs for proxies and resolved elements alike, after the branch-specific
					// logging.
					mdfInternalUpdateScopeFlagRemovedCase(argElement, false, false, false, false);
				}
				break;
			default:
				// Lists this class does not own are handled by the superclass.
				super.elementRemoved(argList, argIndex, argPosition, argElement);
				break;
		}
	}

	/**
	 * Sets a feature by name. Casts follow the types in mdfGetFeatureType, so a value of the wrong
	 * type throws ClassCastException. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String argElement, Object argValue) {
		// Dispatch is on the name's hash code, and each case checks the exact string too. The
		// break sits inside the if, so a name that shares a hash but not the text falls through
		// the later cases and ends in the default throw. Moving the break outside the if would
		// silently ignore such names.
		switch(argElement.hashCode()) {
			case 2616251:
				if (argElement.equals("UUID")) {
				 	 setUUID((java.lang.String)argValue);
					break;
				}
			case 83636239:
				if (argElement.equals("XMIID")) {
				 	 setXMIID((java.lang.String)argValue);
					break;
				}
			case 579802052:
				if (argElement.equals("nameUniquenessSuffix")) {
				 	 setNameUniquenessSuffix((java.lang.String)argValue);
					break;
				}
			case 100346066:
				if (argElement.equals("index")) {
				 	 setIndex((java.math.BigInteger)argValue);
					break;
				}
			case 3079842:
				if (argElement.equals("dest")) {
				 	 setDest((MIClientServerOperationTypesEnum)argValue);
					break;
				}
			case 111972721:
				if (argElement.equals("value")) {
				 	 setValue((java.lang.String)argValue);
					break;
				}
			case -1292606225:
				if (argElement.equals("refTargets")) {
				 	 // Hands the collection and the given values to collectionSetting, so removals
				 	 // flow through elementRemoved with its unref, undo and event steps.
				 	 collectionSetting(getRefTargets407102862(),(Collection)argValue);
					break;
				}
			case 389645325:
				if (argElement.equals("clientComSpec_operation_Owner")) {
					// Each owner setter has a proxy overload and a typed overload. A value that is
					// neither a proxy nor the expected interface fails with ClassCastException.
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientComSpecOperationOwner938886556((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientComSpecOperationOwner938886556((MIClientComSpec)argValue);
					}
					break;
				}
			case -589234623:
				if (argElement.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((AbstractMDFObjectProxy)argValue);
					} else {
						this.setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((MIOperationArgumentInComponentInstanceRef)argValue);
					}
					break;
				}
			case 1009440349:
				if (argElement.equals("clientServerOperationMapping_secondOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerOperationMappingSecondOperationOwner770795360((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerOperationMappingSecondOperationOwner770795360((MIClientServerOperationMapping)argValue);
					}
					break;
				}
			case -1427120606:
				if (argElement.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping)argValue);
					}
					break;
				}
			case -1714115979:
				if (argElement.equals("clientServerOperationMapping_firstOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerOperationMappingFirstOperationOwner474265958((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerOperationMappingFirstOperationOwner474265958((MIClientServerOperationMapping)argValue);
					}
					break;
				}
			case -1676484203:
				if (argElement.equals("serverComSpec_operation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setServerComSpecOperationOwner1635964772((AbstractMDFObjectProxy)argValue);
					} else {
						this.setServerComSpecOperationOwner1635964772((MIServerComSpec)argValue);
					}
					break;
				}
			case -1009463751:
				if (argElement.equals("clientServerAnnotation_operation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setClientServerAnnotationOperationOwner1623990527((AbstractMDFObjectProxy)argValue);
					} else {
						this.setClientServerAnnotationOperationOwner1623990527((MIClientServerAnnotation)argValue);
					}
					break;
				}
			case -2058507303:
				if (argElement.equals("tDEventOperation_operation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setTDEventOperationOperationOwner1098244975((AbstractMDFObjectProxy)argValue);
					} else {
						this.setTDEventOperationOperationOwner1098244975((MITDEventOperation)argValue);
					}
					break;
				}
			case 1507532590:
				if (argElement.equals("operationInSystemInstanceRef_targetOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setOperationInSystemInstanceRefTargetOperationOwner1119548545((AbstractMDFObjectProxy)argValue);
					} else {
						this.setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef)argValue);
					}
					break;
				}
			case 705768782:
				if (argElement.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((AbstractMDFObjectProxy)argValue);
					} else {
						this.setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((MIPOperationInAtomicSwcInstanceRef)argValue);
					}
					break;
				}
			case 61945680:
				if (argElement.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {
					if (argValue instanceof AbstractMDFObjectProxy) {
						this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((AbstractMDFObjectProxy)argValue);
					} else {
						this.setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((MIROperationInAtomicSwcInstanceRef)argValue);
					}
					break;
				}
			default:
				throw new IllegalArgumentException(argElement);
		}
	}

	/**
	 * Attaches or ignores feature storage by numeric ID. IDs not listed here go to super.
	 */
	public void mdfSetValueByID(int elementID, Object argValue) {
		// The owner IDs, and 365239849 and 664451401, are accepted and ignored here, so they never
		// reach super. Only 407102862 stores anything.
		switch (elementID) {
			case 1623990527 :
			case 474265958 :
			case 770795360 :
			case 1532846292 :
			case 1098244975 :
			case 1119548545 :
			case 1635964772 :
			case 938886556 :
			case 961216845 :
			case 1931844066 :
				break;
			case 407102862 :
				// The refTargets collection may be attached only once. A second attach throws
				// rather than replacing the list the object already uses.
				if ( _refTargets407102862 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets407102862");
				}
				_refTargets407102862 = (Collection)argValue;
				break;
			case 365239849 :
			case 664451401 :
				break;
			default :
				super.mdfSetValueByID(elementID, argValue);
		}
	}

	/**
	 * Only refTargets is a many-valued feature here. Every other name throws, including valid
	 * single-valued features.
	 */
	public Class mdfGetFeatureElementType(String argElement) {
		switch(argElement.hashCode()) {
			case -1292606225:
				// refTargets holds MIClientServerOperation elements; mdfGetFeatureType reports the
				// container as a Set.
				if (argElement.equals("refTargets")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class;
					break;
			default:
				throw new IllegalArgumentException(argElement);
		}
		// Reached only when a hash case matched but the string did not: an unknown name that
		// collides with a known hash still throws.
		throw new IllegalArgumentException(argElement);
	}

	public Class mdfGetFeatureType(String argElement) {
		switch(argElement.hashCode()) {
			case 2616251:
				if (argElement.equals("UUID")) return java.lang.String.class;
					break;
			case 83636239:
				if (argElement.equals("XMIID")) return java.lang.String.class;
					break;
			case 579802052:
				if (argElement.equals("nameUniquenessSuffix")) return java.lang.String.class;
					break;
			case 100346066:
				if (argElement.equals("index")) return java.math.BigInteger.class;
					break;
			case 3079842:
				if (argElement.equals("dest")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum.class;
					break;
			case 111972721:
				if (argElement.equals("value")) return java.lang.String.class;
					break;
			case -1292606225:
				// The container type only. Ask mdfGetFeatureElementType for the element type.
				if (argElement.equals("refTargets")) return java.util.Set.class;
					break;
			case 389645325:
				if (argElement.equals("clientComSpec_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec.class;
					break;
			case -589234623:
				if (argElement.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.class;
					break;
			case 1009440349:
				if (argElement.equals("clientServerOperationMapping_secondOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class;
					break;
			case -1427120606:
				if (argElement.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.class;
					break;
			case -1714115979:
				if (argElement.equals("clientServerOperationMapping_firstOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class;
					break;
			case -1676484203:
				if (argElement.equals("serverComSpec_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec.class;
					break;
			case -1009463751:
				if (argElement.equals("clientServerAnnotation_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation.class;
					break;
			case -2058507303:
				if (argElement.equals("tDEventOperation_operation_Owner")) return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation.class;
					break;
			case 1507532590:
				if (argElement.equals("operationInSystemInstanceRef_targetOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class;
					break;
			case 705768782:
				if (argElement.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef.class;
					break;
			case 61945680:
				if (argElement.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.class;
					break;
			default:
				throw new IllegalArgumentException(argElement);
		}
		// A hash match with a different string lands here, so unknown feature names always throw.
		throw new IllegalArgumentException(argElement);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String argElement) {
		switch(argElement.hashCode()) {
			case 2616251:
				if (argElement.equals("UUID")) return getUUID();
					break;
			case 83636239:
				if (argElement.equals("XMIID")) return getXMIID();
					break;
			case 579802052:
				if (argElement.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
					break;
			case 100346066:
				if (argElement.equals("index")) return getIndex();
					break;
			case 3079842:
				if (argElement.equals("dest")) return getDest();
					break;
			case 111972721:
				if (argElement.equals("value")) return getValue();
					break;
			case -1292606225:
				if (argElement.equals("refTargets")) return getRefTargets407102862();
					break;
			case 389645325:
				if (argElement.equals("clientComSpec_operation_Owner")) return getClientComSpecOperationOwner938886556();
					break;
			case -589234623:
				if (argElement.equals("operationArgumentInComponentInstanceRef_contextOperation_Owner")) return getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066();
					break;
			case 1009440349:
				if (argElement.equals("clientServerOperationMapping_secondOperation_Owner")) return getClientServerOperationMappingSecondOperationOwner770795360();
					break;
			case -1427120606:
				if (argElement.equals("clientServerOperationBlueprintMapping_clientServerOperation_Owner")) return getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292();
					break;
			case -1714115979:
				if (argElement.equals("clientServerOperationMapping_firstOperation_Owner")) return getClientServerOperationMappingFirstOperationOwner474265958();
					break;
			case -1676484203:
				if (argElement.equals("serverComSpec_operation_Owner")) return getServerComSpecOperationOwner1635964772();
					break;
			case -1009463751:
				if (argElement.equals("clientServerAnnotation_operation_Owner")) return getClientServerAnnotationOperationOwner1623990527();
					break;
			case -2058507303:
				if (argElement.equals("tDEventOperation_operation_Owner")) return getTDEventOperationOperationOwner1098244975();
					break;
			case 1507532590:
				if (argElement.equals("operationInSystemInstanceRef_targetOperation_Owner")) return getOperationInSystemInstanceRefTargetOperationOwner1119548545();
					break;
			case 705768782:
				if (argElement.equals("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845();
					break;
			case 61945680:
				if (argElement.equals("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401();
					break;
			default:
				throw new IllegalArgumentException(argElement);
		}
		// Reached when the hash matched but the string did not; unknown names throw instead of
		// returning null.
		throw new IllegalArgumentException(argElement);
	}

	/**
	 * Puts every reference of this class under its fully qualified feature name, then lets super
	 * add the inherited ones. A removed object adds nothing, not even the inherited entries.
	 */
	public void mdfGetReferences(Map argTarget) {
		// The early return also skips super, so a removed object leaves argTarget as it was.
		if (mdfIsRemoved()) return;
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets",getRefTargets407102862());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner",getClientComSpecOperationOwner938886556());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner",getClientServerAnnotationOperationOwner1623990527());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner",getClientServerOperationMappingFirstOperationOwner474265958());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner",getClientServerOperationMappingSecondOperationOwner770795360());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner",getOperationInSystemInstanceRefTargetOperationOwner1119548545());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner",getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner",getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner",getServerComSpecOperationOwner1635964772());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner",getOperationArgumentInComponentInstanceRefContextOperationOwner1931844066());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner",getTDEventOperationOperationOwner1098244975());
		argTarget.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner",getClientServerOperationBlueprintMappingClientServerOperationOwner1532846292());
		// Runs last, so an inherited key equal to one above would overwrite this class's entry.
		super.mdfGetReferences(argTarget);
	}
}

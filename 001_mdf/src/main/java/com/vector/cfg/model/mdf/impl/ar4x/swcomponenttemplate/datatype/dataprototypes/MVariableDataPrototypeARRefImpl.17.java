package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Holds a refTargets list that points at variable data prototypes. The hooks below handle
 * refTargets (id 1639970271) here and pass every other collection id on to MARRefImpl.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

    // ========================================================================
    // Interface 'internal' methods of Class "variableDataPrototypeARRef" (used for item methods)
    // ========================================================================
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
      // Both flags are read once up front. If neither is set, the method does nothing at all, and
      // unknown ids are then not passed to the superclass either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          // Every case runs the same steps in the same order: the change log entry, then the
          // last-modification auto value pushed to the parent, then the item-remove event. The
          // documentation step is reached only when events or change logging are on, because the
          // whole switch is skipped otherwise.
          switch (collectionId) {
	              case 93286529: if (needChangeLog) {
	                // The feature name on the other object comes first and this object's "_Owner"
	                // role second. The removal index is passed so the log records the position.
	                mdfChangeLogRelationRemoveAt(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("mcSwEmulationMethodSupport_baseReference_Owner", element);
	              }
	              break;
	              case 158722767: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("mcParameterElementGroup_ramLocation_Owner", element);
	              }
	              break;
	              case 249601558: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDataSendPolicy_proviedeData_Owner", element);
	              }
	              break;
	              case 257648401: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("receiverComSpec_dataElement_Owner", element);
	              }
	              break;
	              case 317823976: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "targetDataPrototype", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", element);
	              }
	              break;
	              case 322256968: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDataReceptionPolicy_receivedData_Owner", element);
	              }
	              break;
	              case 431268484: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("autosarVariableRef_localVariable_Owner", element);
	              }
	              break;
	              case 583574349: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "rootVariableDataPrototype", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 712033410: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswVariableAccess_accessedVariable_Owner", element);
	              }
	              break;
	              case 717514640: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("senderReceiverAnnotation_dataElement_Owner", element);
	              }
	              break;
	              case 765511434: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "data", "bswDataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDataReceivedEvent_data_Owner", element);
	              }
	              break;
	              case 958569020: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 1029553297: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("senderComSpec_dataElement_Owner", element);
	              }
	              break;
	              case 1287269077: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "variable", "nvProvideComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("nvProvideComSpec_variable_Owner", element);
	              }
	              break;
	              case 1331876707: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("mcSwEmulationMethodSupport_referenceTable_Owner", element);
	              }
	              break;
	              case 1410957076: if (needChangeLog) {
	                // This case logs with mdfChangeLogRelationRemove and passes no index, so the
	                // removal position is not recorded.
	                mdfChangeLogRelationRemove(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDebugInfo_variableAccessedForDebug_Owner", element);
	              }
	              break;
	              case 1423801685: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "variable", "nvRequireComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("nvRequireComSpec_variable_Owner", element);
	              }
	              break;
	              case 1520828903: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "invalidationPolicy_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("invalidationPolicy_dataElement_Owner", element);
	              }
	              break;
	              case 1639970271: if (needChangeLog) {
	                // For refTargets the name order is the reverse of the other cases: the
	                // "_Owner" role comes first and "refTargets" second, the same order
	                // elementAdded uses when logging the add. The event below is fired under
	                // "refTargets".
	                mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("refTargets", element);
	              }
	              break;
	              case 1685084135: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("tDEventVariableDataPrototype_dataElement_Owner", element);
	              }
	              break;
	              case 1698357508: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 1796980926: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("ioHwAbstractionServerAnnotation_dataElement_Owner", element);
	              }
	              break;
	              case 2016176324: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 2029757674: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", element);
	              }
	              break;
	              case 2038897028: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("nvDataPortAnnotation_variable_Owner", element);
	              }
	              break;
	              case 2100284970: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", element);
	              }
	              break;
              // Reached only when events or change logging are on, since it sits inside the check
              // above.
              default: super.internalElementRemoved(collection, collectionId, element, index);  
          }
      }
	}


    // ========================================================================
    // Item methods of Class "variableDataPrototypeARRef"
    // ========================================================================

	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int index, boolean checkUpperBound) {
        // For refTargets, index and checkUpperBound are never read. They matter only for ids
        // handed to the superclass.
        switch (collectionId) {
        
            case 1639970271: // refTargets
                // Null is rejected before the proxy test, so a null element never takes the proxy
                // path.
                if (element == null) throw new NullPointerException();
            	// A proxy skips the package, duplicate and type checks. The same unresolved proxy
            	// can therefore be accepted twice, or stand for a target of any type.
            	if (element instanceof AbstractMDFObjectProxy) {
                    // nothing to check
            	}
            	else {
      				// The cast comes before the type check. An element that is not an
      				// MDFBaseObject fails here with ClassCastException, not with
      				// TypeMismatchException.
      				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
      				outermostPackageEquals(outermostPackageFromNewElement, element);

      				// The duplicate test runs after the package check and compares against the
      				// list's current contents.
      				if (collection.contains(element)) throw new DuplicateException(element, this);

					// The type check runs last. An element that is both a duplicate and of the
					// wrong type reports DuplicateException.
					if (!(element instanceof MIVariableDataPrototype)) {
						throw new TypeMismatchException(MIVariableDataPrototype.class, element, this);
					}
            	}
                break;


        	default:
           		super.canBeElementAdded(collection, collectionId, element, index, checkUpperBound);
        }
	}

	/**
	 * Removal from refTargets is never vetoed. Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		switch (collectionId) {
		case 1639970271: // refTargets: removal is always permitted
      		break;
			default:
				super.canBeElementRemoved(collection, collectionId, element, index);
        }
	}
	
	
    // ========================================================================
    // Interface 'internal' methods of Class "variableDataPrototypeARRef" (used for item methods)
    // ========================================================================

    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object element) {
    	// Runs once the element has been added to refTargets. Proxies and real objects get
    	// different bookkeeping. The index argument is not read for refTargets.
    	switch (collectionId) {
    	
	        case 1639970271: // refTargets
		        // Proxy path: undo records a proxy relation at index -1, and the change log gets
		        // an add entry. No last-modification value is set and no event is fired for a
		        // proxy.
		        if (element instanceof AbstractMDFObjectProxy) {
		            if (needUndo()) {
		              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
		            }
		            if (mdfNeedChangeLog()) {
		              mdfChangeLogRelationAdd(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
		            }
		            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
	            }
	            else {
	            	((MVariableDataPrototypeImplHelper) element).internalRefByVariableDataPrototypeARRefRefTargetsOwner775506230(this);
	            	
		            // The element has just registered this object as a refTargets owner. Undo
		            // records the add against the refTargets list with the
		            // _addMethod/_removeMethod pair so the change can be reversed.
		            if (needUndo()) {
		              logItemAdd((MDFListImpl)this.getRefTargets1639970271(), _addMethod, _removeMethod, element);
		            }
		            if (mdfNeedChangeLog()) {
		              mdfChangeLogRelationAdd(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
		            }
		            // Same order as on removal: the change log comes first, then the
		            // last-modification auto value, then the event.
		            if (mdfNeedChangeDocumentation()) {
		              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent()) {
		              fireItemAdd("refTargets", element);
		            }
	                // Both paths finish with the scope flag update and pass the same all-false
	                // arguments.
	                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			    }
		        break;
			// Ids other than refTargets go to the superclass unchanged.
			default: super.elementAdded(collection, collectionId, index, element);  
	    }
    }
    
}

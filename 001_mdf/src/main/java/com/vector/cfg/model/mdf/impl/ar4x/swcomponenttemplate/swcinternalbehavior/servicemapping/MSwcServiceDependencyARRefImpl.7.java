package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose refTargets list holds MISwcServiceDependency targets. Every hook below
 * handles the list id 517715929 (refTargets) and some reverse ends itself, and passes every other
 * id to MARRefImpl.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef,MSwcServiceDependencyARRefImplHelper {
  

  @Override
  public void internalElementAdded(MDFListImpl list, int refId, Object element) {
    boolean needEvent = needEvent(); 
    boolean needChangelog = mdfNeedChangeLog(); 
    // When neither events nor a change log are needed, nothing runs, and unknown ids do not reach
    // the superclass either.
    if(needEvent || needChangelog) { 
      switch(refId) {
        // refTargets on this side: the change log gets the owner role first and "refTargets"
        // second.
        case 517715929:
          // The element may be a proxy, so it is resolved or wrapped before logging. Logging comes
          // first, then last-modification propagation to the parent, then the event.
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("refTargets",element);
          break;
        // This and the cases below are reverse ends of references that other elements hold to this
        // object. The change log gets the forward role first and the owner end second. The event
        // is fired under the owner-end name.
        case 1623018450:
          if (needChangelog) mdfChangeLogRelationAdd(this, "mappedFlatSwcServiceDependency","diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1873169276:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 520582236:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 680210898:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 1220947690:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticEventPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 398689444:
          if (needChangelog) mdfChangeLogRelationAdd(this, "mappedFlatSwcServiceDependency","diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1151796242:
          if (needChangelog) mdfChangeLogRelationAdd(this, "targetSwcServiceDependency","swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        case 623691844:
          if (needChangelog) mdfChangeLogRelationAdd(this, "targetSwcServiceDependency","swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        default:
          super.internalElementAdded(list, refId, element);
          break;
      }  
    } 
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int refId, Object element, int index) {
    boolean needEvent = needEvent(); 
    boolean needChangelog = mdfNeedChangeLog(); 
    // Same gate as internalElementAdded: with no event and no change log wanted, removal leaves no
    // trace here.
    if(needEvent || needChangelog) { 
      switch(refId) {
        case 517715929:
          // Unlike elementRemoved, this entry keeps the index the element was removed from.
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("refTargets",element);
          break;
        case 1623018450:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "mappedFlatSwcServiceDependency","diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1873169276:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 520582236:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 680210898:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 1220947690:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticEventPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 398689444:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "mappedFlatSwcServiceDependency","diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1151796242:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "targetSwcServiceDependency","swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        case 623691844:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "targetSwcServiceDependency","swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        default:
          super.internalElementRemoved(list, refId, element, index);
          break;
      }  
    } 
  }


  @Override
  public void canBeElementAdded(MDFListImpl list, int refId, Object elemToAdd, int index, boolean isRefExtension) {
    // Vetoes an add by throwing. Only refTargets is checked here, and index and isRefExtension do
    // not affect that check.
    switch(refId) {

      case 517715929:
        // Null is never a valid target.
        if (elemToAdd == null) throw new NullPointerException();
        // A proxy skips every later check, so it is never tested for the outermost package,
        // duplicates or type.
        if (elemToAdd instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = elemToAdd instanceof MDFObjectImpl;
        // The package check runs before the duplicate and type checks. A non-proxy element that is
        // not an MDFBaseObject fails here with a ClassCastException.
        outermostPackageEquals(((MDFBaseObject)elemToAdd).mdfGetOutermostPackage(), elemToAdd);
        // The same target cannot appear twice in refTargets. A second add raises
        // DuplicateException before the type check.
        if (list.contains(elemToAdd)) throw new DuplicateException(elemToAdd, this);
        // Only service dependencies may be referenced. This check also makes the helper cast in
        // elementAdded hold for non-proxy targets.
        if (!(elemToAdd instanceof MISwcServiceDependency)) throw new TypeMismatchException(MISwcServiceDependency.class, elemToAdd, this);
        break;
      default:
        super.canBeElementAdded(list, refId, elemToAdd, index, isRefExtension);
        break;
    }
  }


  @Override
  public void canBeElementRemoved(MDFListImpl list, int refId, Object element, int index) {
    // A refTargets removal is never rejected here. Other ids are left to the superclass.
    switch(refId) {

      case 517715929:
        boolean isMdfObject = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, refId, element, index);
        break;
    }
  }


  @Override
  public void elementAdded(MDFListImpl list, int refId, int index, Object element) { 
    switch(refId) { 
      case 517715929:
        // A proxy target gets no back-reference, no last-modification propagation and no event.
        // Only undo, the change log and the scope flag are updated.
        if (element instanceof AbstractMDFObjectProxy) { 
          if (needUndo()) 
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          // The scope flag is updated last, in both branches.
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
        } else { 
          ((MSwcServiceDependencyImplHelper)element).internalRefBySwcServiceDependencyARRefRefTargetsOwner1317489291(this);
          if (needUndo()) 
            logItemAdd((MDFListImpl)getRefTargets517715929(), _addMethod, _removeMethod, element);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemAdd("refTargets",element);
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
        } 
        break;
      default:
        super.elementAdded(list, refId, index, element);
        break;
    }
  }

 

  @Override
  public void elementRemoved(MDFListImpl list, int refId, int index, Object element) { 
    switch(refId) { 
      case 517715929:
        if (!(element instanceof AbstractMDFObjectProxy)) { 
          ((MSwcServiceDependencyImplHelper)element).internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1317489291(this);
          if (needUndo()) 
            logItemRemove((MDFListImpl)getRefTargets517715929(), _removeMethod, _addMethod, element);
          // The change log entry carries no index, unlike the one in internalElementRemoved.
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemove("refTargets",element);
        } else { 
          if (needUndo()) 
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
        } 
        // Runs for proxies and real targets alike, after either branch.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
        break;
      default:
        super.elementRemoved(list, refId, index, element);
        break;
    }
  }

}

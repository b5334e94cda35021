package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MComponentPrototypeARRefImpl
  extends MARRefImpl
  implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

  /**
   * Writes the change log entry and fires the remove event for an element
   * removed from one of the relations handled here; other relations are
   * passed on to the superclass.
   */
  @Override
  public void internalElementRemoved( MDFListImpl rel, int relId,
      Object removedElement, int index )
  {
      // Both flags are read once and reused for every relation below, so all steps of one removal
      // see the same answer.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are wanted, nothing below runs. That includes the
      // change-documentation propagation and the superclass call in the default branch, so a
      // removal then leaves no trace from this method.
      if ( needEvent || needChangeLog ) { switch( relId ) {
        case 80238113:
          // Relations that log through mdfChangeLogRelationRemoveAt pass the removal index to the
          // change log. Relations that log through mdfChangeLogRelationRemove drop it. Keep each
          // case's variant when adding or editing a relation.
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          // Change documentation is checked per removal rather than cached with the other two
          // flags. It only runs once at least one of those flags is set.
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "assemblyConnectorPrototypeProvider_componentPrototype_Owner", removedElement );
          break;
        case 122295125:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToEcuMappingComponent_targetComponentPrototype_Owner", removedElement );
          break;
        case 146574769:
          // This relation is logged without the index, unlike the RemoveAt cases.
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToSwcSignalDataElement_componentPrototype_Owner", removedElement );
          break;
        case 208680775:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", removedElement );
          break;
        case 225592723:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", removedElement );
          break;
        case 1786151157:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentClusteringClusteredComponent_clusteredComponent_Owner", removedElement );
          break;
        case 1815843699:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToImplMappingComponent_targetComponentPrototype_Owner", removedElement );
          break;
        case 1287320075:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "pncMappingVfc_componentPrototype_Owner", removedElement );
          break;
        case 321332693:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swCompToImplMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToImplMappingComponent_componentPrototype_Owner", removedElement );
          break;
        case 370178069:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentClusteringClusteredComponent_componentPrototype_Owner", removedElement );
          break;
        case 1841306417:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "dataPrototypeRefDataPrototype_componentPrototype_Owner", removedElement );
          break;
        case 1229221361:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "recordElementRefRecordElement_componentPrototype_Owner", removedElement );
          break;
        case 1454808249:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "recordElementRefRecordElement_compositionComponentPrototype_Owner", removedElement );
          break;
        case 690229009:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", removedElement );
          break;
        case 624239021:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "calprmAccessCalprmElementPrototype_componentPrototype_Owner", removedElement );
          break;
        case 1070565563:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", removedElement );
          break;
        case 644916601:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", removedElement );
          break;
        case 1826311799:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", removedElement );
          break;
        case 240907665:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", removedElement );
          break;
        case 330107239:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "assemblyConnectorPrototypeRequester_componentPrototype_Owner", removedElement );
          break;
        case 2088833751:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", removedElement );
          break;
        case 292229737:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", removedElement );
          break;
        case 1591507015:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToEcuMappingConstraintComponent_componentPrototype_Owner", removedElement );
          break;
        case 1287056385:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "portGroupInnerGroup_componentPrototype_Owner", removedElement );
          break;
        case 964860747:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToEcuMappingComponent_componentPrototype_Owner", removedElement );
          break;
        case 267943627:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentSeparationSeparatedComponent_separatedComponent_Owner", removedElement );
          break;
        case 1973354837:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentSeparationSeparatedComponent_componentPrototype_Owner", removedElement );
          break;
        case 879655759:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", removedElement );
          break;
        // This is the only relation owned from this side. The change log arguments are therefore
        // the owner role name first and "refTargets" second, the reverse of the other cases.
        // Events use "refTargets".
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "refTargets", removedElement );
          break;
        // Relation ids not handled here go to the superclass, but only while events or a change
        // log are wanted.
        default:
          super.internalElementRemoved( rel, relId, removedElement, index );
        } // switch
      } // if needEvent || needChangeLog
  } // internalElementRemoved

  /**
   * Checks an element before it is added to the refTargets relation; proxies
   * are accepted without further checks.
   */
  @Override
  public void canBeElementAdded( MDFListImpl rel,
      int relId, Object newElement, int index, boolean checkUpperBound ) {
      switch( relId ) {
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          // A null target is rejected before any other check.
          if ( newElement  == null ) {
            throw new NullPointerException();
          }
          // Proxies are accepted as they are. They skip the outermost-package, duplicate and type
          // checks below.
          if ( newElement instanceof AbstractMDFObjectProxy ) {
            break;
          }
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          // This cast runs before the type check. An element that is not an MDFBaseObject fails
          // here with a ClassCastException instead of a TypeMismatchException.
          MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals( op, newElement );
          // A target may appear only once. The duplicate check comes before the type check, so a
          // repeated element of the wrong type reports the duplicate.
          if ( rel.contains( newElement ) )
            throw new DuplicateException( newElement, this );
          // Only MIComponentPrototype instances may be added. checkUpperBound is not consulted for
          // this relation.
          if ( !(newElement instanceof MIComponentPrototype) )
            throw new TypeMismatchException( MIComponentPrototype.class, newElement, this );
          break;
        default:
          // Other relations are checked by the superclass, which receives checkUpperBound
          // unchanged.
          super.canBeElementAdded( rel, relId, newElement, index, checkUpperBound );
        } // switch
  } // canBeElementAdded

  /**
   * Removal from the refTargets relation needs no check.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl rel, int relId, Object oldElement, int index ) {
      switch( relId ) {
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          // Removing a refTargets element is always allowed. The superclass is not consulted for
          // this relation.
          boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
          break;
        default:
          super.canBeElementRemoved( rel, relId, oldElement, index );
        } // switch
  }

  /**
   * Registers the back reference, undo entry, change log entry and add event
   * for an element added to the refTargets relation.
   */
  @Override
  public void elementAdded( MDFListImpl rel, int relId, int index, Object addedElement ) {
      switch( relId ) {
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          // Proxy targets get undo, change log and scope handling only. No back reference is
          // registered, no change documentation is propagated and no add event is fired.
          if ( addedElement instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() ) {
              // For proxies the undo entry records the relation creation with index -1, not the
              // real insert position.
              logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) addedElement, -1 );
            }
            if ( mdfNeedChangeLog() ) {
              mdfChangeLogRelationAdd( this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
            }
            // The scope flag is updated on both paths, and on this path it is the last step before
            // returning early.
            mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
            return;
          }
          // Non-proxy targets must implement MComponentPrototypeImplHelper; any other type throws
          // a ClassCastException here, after the element is already in the list.
          MComponentPrototypeImplHelper requImpl = (MComponentPrototypeImplHelper) addedElement;
          // The back reference on the target is registered first, so undo, change log and
          // listeners run after both sides of the link are set.
          requImpl.internalRefByComponentPrototypeARRefRefTargetsOwner115152629( this );
          if ( needUndo() ) {
            // Undo records the add against the refTargets list using the stored add and remove
            // methods, so undoing removes the element again.
            logItemAdd( (MDFListImpl) getRefTargets1686615487(), _addMethod, _removeMethod, addedElement );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd( this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
          }
          // Change documentation is propagated only for non-proxy targets.
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          // The add event fires only after undo and change log entries exist.
          if ( needEvent() ) {
            fireItemAdd( "refTargets", addedElement );
          }
          // The scope flag is updated last, after all bookkeeping for the added element is done.
          mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
          break;
        default:
          // Adds to any other relation are handled entirely by the superclass.
          super.elementAdded( rel, relId, index, addedElement );
        } // switch
  } // elementAdded


}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for component types. It owns ports, port groups, unit group references,
 * documentation, blueprint policies and consistency needs, and is the target of the refTargets
 * lists of four ARRef kinds. It handles element additions for these relations; all other relation
 * ids go to MAtpTypeImpl.
 */
public abstract class MSwComponentTypeImpl
    extends MAtpTypeImpl
    implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{

  /**
   * Handles an element added to one of the component type's collections:
   * proxies are only logged, real elements are also linked back, owned,
   * recorded for undo and change log, and announced by event.
   */
  @Override
  public void elementAdded(MDFListImpl list, int id, int pos, Object value)
  {
    // Each id names one relation and equals the numeric suffix of the getter used for that case's
    // undo list. For example, case 580784714 pairs with getUnitGroup580784714(). An id not listed
    // here falls to the superclass, so a new relation needs its own case.
    switch( id )
    {
      // This is the first of four refTargets cases; the others are 424999133, 1441942577 and
      // 749518626. These relations are unordered: proxies are logged with position -1, the change
      // log uses Add rather than InsertAt, no owner is set, and the third scope-flag argument is
      // false.
      case 1847717348:
      {
        // Proxy values get only undo, change-log and scope-flag bookkeeping. They are never cast
        // to a helper type, get no back-reference, fire no event and do not update the
        // last-modification value.
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          // Both branches end with the same scope-flag call and arguments, so proxies and real
          // elements leave the same flag state.
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          // The back-reference on the added element is set before any undo or log entry is
          // written, so those entries are made with the link already in place.
          final MCollectableElementARRefImplHelper elementProxy = (MCollectableElementARRefImplHelper)value;
          elementProxy.internalRefByRefTargets1405224947(this);

          // The undo list comes from this object's getter, not from the list parameter, which is
          // only passed on in the default branch. Undo replays through _addMethod and
          // _removeMethod.
          if( needUndo() )
            logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          // The last-modification auto value is pushed to the parent only for real elements, never
          // for proxies.
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // Listeners are told before the scope flag is updated below, so at that moment the flag
          // does not yet reflect the addition.
          if( needEvent() )
            fireItemAdd("collectableElementARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      // Every case must end in break. Falling through would run the next relation's bookkeeping on
      // the same value.
      break;

      case 424999133:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          final MAtpBlueprintableARRefImplHelper elementProxy = (MAtpBlueprintableARRefImplHelper)value;
          elementProxy.internalRefByRefTargets2049994044(this);

          if( needUndo() )
            logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      case 1441942577:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          final MAtpBlueprintARRefImplHelper elementProxy = (MAtpBlueprintARRefImplHelper)value;
          elementProxy.internalRefByRefTargets1294510216(this);

          if( needUndo() )
            logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      // This is the first of six containment cases: blueprintPolicy, swComponentDocumentation,
      // unitGroup, portGroup, port and consistencyNeeds. They are ordered, so pos is kept in the
      // undo entry, the change log and the event, and the third scope-flag argument is true.
      case 586963401:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          // Unlike the refTargets cases, proxies here are logged with the real pos instead of -1.
          if( needUndo() )
            logProxyRelationCreated("blueprintPolicy",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          final MBlueprintPolicyImplHelper elementProxy = (MBlueprintPolicyImplHelper)value;
          // The element first gets its back-reference to this object. It is then made owned by
          // this object through mdfSetElementOwner with the relation's info constant. Both steps
          // happen before any undo or change-log entry.
          elementProxy.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);

          ((MDFObjectImpl)((MBlueprintPolicyImplHelper) value)).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
          // logItemAddAt keeps pos, so undo removes the element at that same index through
          // _removeAtMethod.
          if( needUndo() )
            logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("blueprintPolicy", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // This refTargets case follows the same unordered pattern as case 1847717348 and sets no
      // owner.
      case 749518626:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("swComponentTypeARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","swComponentTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          final MSwComponentTypeARRefImplHelper elementProxy = (MSwComponentTypeARRefImplHelper)value;
          elementProxy.internalRefByRefTargets1427134464(this);

          if( needUndo() )
            logItemAdd((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","swComponentTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("swComponentTypeARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      // Documentation is owned like the blueprint policy, with the owner relation info taken from
      // MISwComponentDocumentation.
      case 113521834:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("swComponentDocumentation",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_swComponentDocumentation_Owner","swComponentDocumentation",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          final MSwComponentDocumentationImplHelper elementProxy = (MSwComponentDocumentationImplHelper)value;
          elementProxy.internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(this);

          ((MDFObjectImpl)((MSwComponentDocumentationImplHelper) value)).mdfSetElementOwner(this,MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getSwComponentDocumentation113521834(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_swComponentDocumentation_Owner","swComponentDocumentation",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("swComponentDocumentation", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Although unitGroup holds an ARRef, it is treated as an owned, ordered child here and gets
      // this object as its owner. The refTargets cases only receive a back-reference.
      case 580784714:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("unitGroup",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          final MUnitGroupARRefImplHelper elementProxy = (MUnitGroupARRefImplHelper)value;
          elementProxy.internalRefBySwComponentTypeUnitGroupOwner352049166(this);

          ((MDFObjectImpl)((MUnitGroupARRefImplHelper) value)).mdfSetElementOwner(this,MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getUnitGroup580784714(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("unitGroup", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Port groups follow the containment pattern, and the owner relation info comes from
      // MIPortGroup.
      case 1762333107:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("portGroup",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_portGroup_Owner","portGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          final MPortGroupImplHelper elementProxy = (MPortGroupImplHelper)value;
          elementProxy.internalRefBySwComponentTypePortGroupOwner1515198309(this);

          ((MDFObjectImpl)((MPortGroupImplHelper) value)).mdfSetElementOwner(this,MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getPortGroup1762333107(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_portGroup_Owner","portGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("portGroup", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Ports follow the containment pattern, and the owner relation info comes from
      // MIPortPrototype.
      case 416298774:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("port",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_port_Owner","port",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          final MPortPrototypeImplHelper elementProxy = (MPortPrototypeImplHelper)value;
          elementProxy.internalRefBySwComponentTypePortOwner98414614(this);

          ((MDFObjectImpl)((MPortPrototypeImplHelper) value)).mdfSetElementOwner(this,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getPort416298774(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_port_Owner","port",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("port", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Consistency needs follow the containment pattern under the hasConsistencyNeeds owner
      // relation, and the owner relation info comes from MIConsistencyNeeds.
      case 1447627611:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("consistencyNeeds",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"hasConsistencyNeeds_consistencyNeeds_Owner","consistencyNeeds",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          final MConsistencyNeedsImplHelper elementProxy = (MConsistencyNeedsImplHelper)value;
          elementProxy.internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);

          ((MDFObjectImpl)((MConsistencyNeedsImplHelper) value)).mdfSetElementOwner(this,MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getConsistencyNeeds1447627611(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"hasConsistencyNeeds_consistencyNeeds_Owner","consistencyNeeds",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("consistencyNeeds", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Relations not matched above, including those declared higher in the hierarchy, are passed
      // to the superclass with all four arguments unchanged.
      default:
        super.elementAdded(list,id,pos,value);
        break;
    }
  }

}

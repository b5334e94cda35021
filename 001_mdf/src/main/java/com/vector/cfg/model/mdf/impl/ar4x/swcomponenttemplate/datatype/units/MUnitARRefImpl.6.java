package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a reference whose refTargets end lists MIUnit elements. Every list callback
 * dispatches on a collection id, and any id not handled here goes to MARRefImpl.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef, MUnitARRefImplHelper {

  /**
   * Stays null until mdfSetValueByID attaches the backing collection. That can happen only once,
   * because a second attach throws.
   */
  protected Collection _refTargets969992659 = null;

  /**
   * Returns without doing anything when neither events nor the change log are wanted.
   * Last-modification propagation is then skipped as well, even if change documentation is on.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch(collectionId) {
        case 969992659 :
          // Each case writes the change-log entry first, then propagates last-modification, then
          // fires the event. The refTargets case logs with this object as owner. The owner-end
          // cases log under the name "unit" with the owner end as the opposite role.
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 433064913 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","ruleBasedAxisCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("ruleBasedAxisCont_unit_Owner", removedElement);
          }
          break;
        case 1351127424 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","hwAttributeDef_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("hwAttributeDef_unit_Owner", removedElement);
          }
          break;
        case 2076323163 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","ruleBasedValueCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("ruleBasedValueCont_unit_Owner", removedElement);
          }
          break;
        case 565684606 :
          // Unlike the other ends, this one is change-logged without a position.
          if(needChangeLog){ mdfChangeLogRelationRemove(this, "unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("unitGroup_unit_Owner", removedElement);
          }
          break;
        case 1420207761 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swValueCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swValueCont_unit_Owner", removedElement);
          }
          break;
        case 1142798928 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swDataDefPropsContent_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swDataDefPropsContent_unit_Owner", removedElement);
          }
          break;
        case 1144210997 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","physConstrs_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("physConstrs_unit_Owner", removedElement);
          }
          break;
        case 1274823283 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swAxisCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swAxisCont_unit_Owner", removedElement);
          }
          break;
        case 1339393561 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swAxisIndividual_unit_Owner", removedElement);
          }
          break;
        case 1100030277 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("compuMethod_unit_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * For refTargets, a null element throws NullPointerException. A proxy is accepted at once, with
   * no outermost-package, duplicate or type check. Any other element is checked in that order. An
   * element that is not an MDFBaseObject fails the cast with ClassCastException before the MIUnit
   * type check is reached.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 969992659 :
        if(newElement == null){
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy){
          break;
        }
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        // A repeated element is rejected with DuplicateException, so refTargets never holds the
        // same object twice.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIUnit))throw new TypeMismatchException(MIUnit.class, newElement, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removing from refTargets is never vetoed here. Other ids defer to the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 969992659 :
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 969992659 :
      // A proxy has no helper to take a back-reference. It is only recorded for undo as a proxy
      // relation at position -1, change-logged and scope-flagged. It gets no event and no
      // last-modification propagation. A real element is first registered on the unit through
      // MUnitImplHelper, then logged for undo and change log, propagated, announced and
      // scope-flagged.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
        }
        if(mdfNeedChangeLog()){mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);}
        mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
    } else {
    ((MUnitImplHelper)newElement).internalRefByUnitARRefRefTargetsOwner911002968((MUnitARRefImplHelper)this);
    // The undo entry pairs _addMethod with _removeMethod, so undoing this add runs the remove.
    if (needUndo()) {
      logItemAdd((MDFListImpl)getRefTargets969992659(), _addMethod, _removeMethod, newElement);
    }
    if(mdfNeedChangeLog()){mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);}
    if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

    if (needEvent()) {
      fireItemAdd("refTargets", newElement);
            }
    mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
            }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirrors elementAdded. A real element drops its back-reference first, and the undo entry pairs
   * _removeMethod with _addMethod so that undo re-adds it.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 969992659 :
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
       ((MUnitImplHelper)removedObject).internalUnrefByUnitARRefRefTargetsOwner911002968((MUnitARRefImplHelper)this);
       if (needUndo()) {
         logItemRemove((MDFListImpl)getRefTargets969992659(), _removeMethod, _addMethod, removedObject);
       }
       if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
       if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

       if (needEvent()) {
         fireItemRemove("refTargets", removedObject);
            }
      } else {
        // A proxy removal is only undo-logged and change-logged, with no event or
        // last-modification propagation.
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy)removedObject), -1);
        }
        if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
      }
    // The scope flag is updated for proxies and real elements alike.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject , false, false, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Keys are matched by String.hashCode and then confirmed with equals, so a colliding key falls
   * through. Any unmatched key throws IllegalArgumentException, and none is passed to the
   * superclass. Each case label must stay equal to the hashCode of the literal it compares
   * against.
   */
  public void mdfSetValue(String k, Object v) {
    switch (k.hashCode()) {
      case -1167980967:
        if (!k.equals("swAxisIndividual_unit_Owner")) break;
        // Owner ends accept either a proxy or the typed owner. A value of any other type fails the
        // cast with ClassCastException.
        if (v instanceof AbstractMDFObjectProxy) {
          setSwAxisIndividualUnitOwner1339393561((AbstractMDFObjectProxy)v);
        } else {
          setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual)v);
        }
        return;
      case -1601841089:
        if (!k.equals("hwAttributeDef_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setHwAttributeDefUnitOwner1351127424((AbstractMDFObjectProxy)v);
        } else {
          setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef)v);
        }
        return;
      case 1579260365:
        if (!k.equals("ruleBasedAxisCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setRuleBasedAxisContUnitOwner433064913((AbstractMDFObjectProxy)v);
        } else {
          setRuleBasedAxisContUnitOwner433064913((MIRuleBasedAxisCont)v);
        }
        return;
      case 203366987:
        if (!k.equals("ruleBasedValueCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setRuleBasedValueContUnitOwner2076323163((AbstractMDFObjectProxy)v);
        } else {
          setRuleBasedValueContUnitOwner2076323163((MIRuleBasedValueCont)v);
        }
        return;
      case 100346066:
        if (!k.equals("index")) break;
        // Scalar values are cast directly, so a value of the wrong type throws ClassCastException.
        setIndex((BigInteger)v);
        return;
      case 2616251:
        if (!k.equals("UUID")) break;
        setUUID((String)v);
        return;
      case 3079842:
        if (!k.equals("dest")) break;
        setDest((MIUnitTypesEnum)v);
        return;
      case 325697048:
        if (!k.equals("swValueCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setSwValueContUnitOwner1420207761((AbstractMDFObjectProxy)v);
        } else {
          setSwValueContUnitOwner1420207761((MISwValueCont)v);
        }
        return;
      case -356897904:
        if (!k.equals("compuMethod_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setCompuMethodUnitOwner1100030277((AbstractMDFObjectProxy)v);
        } else {
          setCompuMethodUnitOwner1100030277((MICompuMethod)v);
        }
        return;
      case 111972721:
        if (!k.equals("value")) break;
        setValue((String)v);
        return;
      case 579802052:
        if (!k.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)v);
        return;
      case -503333321:
        if (!k.equals("swDataDefPropsContent_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentUnitOwner1142798928((AbstractMDFObjectProxy)v);
        } else {
          setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent)v);
        }
        return;
      case 1583206496:
        if (!k.equals("swAxisCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setSwAxisContUnitOwner1274823283((AbstractMDFObjectProxy)v);
        } else {
          setSwAxisContUnitOwner1274823283((MISwAxisCont)v);
        }
        return;
      case 83636239:
        if (!k.equals("XMIID")) break;
        setXMIID((String)v);
        return;
      case 1738083589:
        if (!k.equals("physConstrs_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setPhysConstrsUnitOwner1144210997((AbstractMDFObjectProxy)v);
        } else {
          setPhysConstrsUnitOwner1144210997((MIPhysConstrs)v);
        }
        return;
      case 555502460:
        if (!k.equals("unitGroup_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setUnitGroupUnitOwner565684606((AbstractMDFObjectProxy)v);
        } else {
          setUnitGroupUnitOwner565684606((MIUnitGroup)v);
        }
        return;
      case -1292606225:
        if (!k.equals("refTargets")) break;
        // refTargets is replaced as a whole collection instead of being assigned.
        collectionSetting(getRefTargets969992659(), (Collection)v);
        return; 
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Only refTargets keeps the attached collection. The listed owner-end ids are accepted and
   * ignored. Unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int id, Object v) {
    switch(id) {
      case 969992659 :
        // Attaching twice would leave two collections backing one end, so a second attach throws.
        if(_refTargets969992659 != null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets969992659");
        }
        _refTargets969992659 = (Collection)v;
        return;
      case 433064913 :
        return;
      case 1351127424 :
        return;
      case 2076323163 :
        return;
      case 565684606 :
        return;
      case 1420207761 :
        return;
      case 1142798928 :
        return;
      case 1144210997 :
        return;
      case 1274823283 :
        return;
      case 1339393561 :
        return;
      case 1100030277 :
        return;
      case 2010457517 :
        return;
      default:
        super.mdfSetValueByID(id, v);
    }
  }

  /**
   * This class declares no unit-bearing features, so the lookup is left to the superclass.
   */
  public String mdfGetUnit(String k) {
    return super.mdfGetUnit(k);
  }

  /**
   * Must list the same keys as mdfSetValue. refTargets reports Set.class, and its elements are
   * described by mdfGetFeatureElementType. Unknown keys throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String k) {
    switch (k.hashCode()) {
      case -1167980967:
        if (!k.equals("swAxisIndividual_unit_Owner")) break;
        return MISwAxisIndividual.class;
      case -1601841089:
        if (!k.equals("hwAttributeDef_unit_Owner")) break;
        return MIHwAttributeDef.class;
      case 1579260365:
        if (!k.equals("ruleBasedAxisCont_unit_Owner")) break;
        return MIRuleBasedAxisCont.class;
      case 203366987:
        if (!k.equals("ruleBasedValueCont_unit_Owner")) break;
        return MIRuleBasedValueCont.class;
      case 100346066:
        if (!k.equals("index")) break;
        return BigInteger.class;
      case 2616251:
        if (!k.equals("UUID")) break;
        return String.class;
      case 3079842:
        if (!k.equals("dest")) break;
        return MIUnitTypesEnum.class;
      case 325697048:
        if (!k.equals("swValueCont_unit_Owner")) break;
        return MISwValueCont.class;
      case -356897904:
        if (!k.equals("compuMethod_unit_Owner")) break;
        return MICompuMethod.class;
      case 111972721:
        if (!k.equals("value")) break;
        return String.class;
      case 579802052:
        if (!k.equals("nameUniquenessSuffix")) break;
        return String.class;
      case -503333321:
        if (!k.equals("swDataDefPropsContent_unit_Owner")) break;
        return MISwDataDefPropsContent.class;
      case 1583206496:
        if (!k.equals("swAxisCont_unit_Owner")) break;
        return MISwAxisCont.class;
      case 83636239:
        if (!k.equals("XMIID")) break;
        return String.class;
      case 1738083589:
        if (!k.equals("physConstrs_unit_Owner")) break;
        return MIPhysConstrs.class;
      case 555502460:
        if (!k.equals("unitGroup_unit_Owner")) break;
        return MIUnitGroup.class;
      case -1292606225:
        if (!k.equals("refTargets")) break;
        return Set.class; 
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Only refTargets is multi-valued here, so any other key, single-valued ones included, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch (k.hashCode()) {
      case -1292606225:
        if (!k.equals("refTargets")) break;
        return MIUnit.class; 
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Delegates entirely to the superclass, matching mdfGetUnit.
   */
  public boolean mdfHasUnit(String k) {
    return super.mdfHasUnit(k);
  }

}

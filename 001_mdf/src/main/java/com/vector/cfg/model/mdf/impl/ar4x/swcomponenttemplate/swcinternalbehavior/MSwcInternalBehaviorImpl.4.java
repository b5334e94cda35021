package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Add-event hook for the collections this behavior owns. Each known collection id gets a
 * change-log record, a last-modification mark on the parent and an item-add event. Any other id is
 * passed to the superclass.
 */
public class MSwcInternalBehaviorImpl
  extends MInternalBehaviorImpl
  implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
  /** Method to handle the add events on the different hook points 
   * @param list the list that will be affected by the add operation
   * @param id the collection id that will be affected by the add operation
   * @param item the item that will be added
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object item) {

    // set boolean variables for optimisation
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither listeners nor a change log active, the method returns before dispatch. No proxy
    // is created, no last-modification mark is propagated, and the superclass hook is not called
    // either, even for ids it would handle. Both flags are read once, so one call acts on a single
    // consistent answer throughout.
    if (!needEvent && !needChangeLog) {
      return;
    }

    // dispatch on the collection that received the element
    switch (id) {
      // Case labels are compared with the collection id the list passes in. An id that matches no
      // label falls to the default branch, so each label must equal the list's id exactly for its
      // collection to be logged and announced here.
      case 31633243:
        // The item is wrapped by getMDFObjectOrCreateProxyMDFObject only inside this guard, so
        // without a change log no MDF object or proxy is obtained for it.
        if (needChangeLog) {
          // In every case the event name given to fireItemAdd is the third argument here. For this
          // collection and the one at the 842629283 case, that third argument is the owner role
          // name and the second is the feature name. This is the reverse of the other cases, so
          // these two events are fired under the owner role name.
          mdfChangeLogRelationAdd(
            this,
            "refTargets",
            "swcInternalBehaviorARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        // This is checked separately from the two cached flags. Because of the early return, the
        // last-modification mark is propagated only when documentation is wanted and at least one
        // of events or change log is active.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Within each case the order is change-log record, then modification mark, then event. A
        // listener therefore runs after the log entry and the parent mark have already been made
        // for this add.
        if (needEvent) {
          fireItemAdd(
            "swcInternalBehaviorARRef_refTargets_Owner",
            item);
        }
        break;
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "variationPoint",
            item);
        }
        break;
      case 842629283:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "internalBehavior",
            "atomicSwComponentType_internalBehavior_Owner",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "atomicSwComponentType_internalBehavior_Owner",
            item);
        }
        break;
      case 915680072:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_implicitInterRunnableVariable_Owner",
            "implicitInterRunnableVariable",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "implicitInterRunnableVariable",
            item);
        }
        break;
      case 507048011:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_serviceDependency_Owner",
            "serviceDependency",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "serviceDependency",
            item);
        }
        break;
      case 1770853144:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasVariationPointProxy_variationPointProxy_Owner",
            "variationPointProxy",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "variationPointProxy",
            item);
        }
        break;
      case 923600949:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_perInstanceMemory_Owner",
            "perInstanceMemory",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "perInstanceMemory",
            item);
        }
        break;
      case 1620597972:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
            "instantiationDataDefProps",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "instantiationDataDefProps",
            item);
        }
        break;
      case 1216372506:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_explicitInterRunnableVariable_Owner",
            "explicitInterRunnableVariable",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "explicitInterRunnableVariable",
            item);
        }
        break;
      case 1765283878:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_portAPIOption_Owner",
            "portAPIOption",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "portAPIOption",
            item);
        }
        break;
      case 23286717:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
            "arTypedPerInstanceMemory",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "arTypedPerInstanceMemory",
            item);
        }
        break;
      case 50482764:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
            "perInstanceParameter",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "perInstanceParameter",
            item);
        }
        break;
      case 905247005:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "hasIncludedDataTypeSet_includedDataTypeSet_Owner",
            "includedDataTypeSet",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "includedDataTypeSet",
            item);
        }
        break;
      case 1458916418:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_exclusiveAreaPolicy_Owner",
            "exclusiveAreaPolicy",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "exclusiveAreaPolicy",
            item);
        }
        break;
      case 2072900459:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_event_Owner",
            "event",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "event",
            item);
        }
        break;
      case 711290154:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
            "includedModeDeclarationGroupSet",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "includedModeDeclarationGroupSet",
            item);
        }
        break;
      case 1015143007:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_sharedParameter_Owner",
            "sharedParameter",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "sharedParameter",
            item);
        }
        break;
      case 2081358790:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
            this,
            "swcInternalBehavior_runnable_Owner",
            "runnable",
            getMDFObjectOrCreateProxyMDFObject(item),
            true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd(
            "runnable",
            item);
        }
        break;
      // This is reached only when at least one of the two flags is set. Ids of inherited
      // collections are handled by the superclass, which receives the same list, id and item
      // unchanged.
      default:
        // call super version with the passed arguments
        super.internalElementAdded(
          list,
          id,
          item);
    }
  }
  
}

package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 *
 *      == BswInternalBehavior ==
 *      The description of the behavior of a basic software module shall be contained in a BswInternalBehavior.
 *
 *
 *      Base: <p>
 *      {@link com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl}<p>
 *
 *      Derived: <none> <p>
 *      <p>
 *
 */
@SuppressWarnings({"unchecked"})
public class MBswInternalBehaviorImpl
  extends MInternalBehaviorImpl
  implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper,
    MHasIncludedDataTypeSetImplHelper,
    MHasVariationPointProxyImplHelper,
    MHasPerInstanceParameterParameterDataPrototypeImplHelper,
    MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{

  // Stays null until targets exist; cloning then adds nothing for this relation.
  protected Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;


  // --------------------- clone-functions ---------------------------------


  @Override
  public  void internalCloneRelations( CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment);
    // Relies on this object already being in the clone map, since relations are cloned after the
    // objects themselves; the cast expects the clone to share this class.
    final MBswInternalBehaviorImpl clone = (MBswInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
    if (_bswInternalBehaviorARRef_refTargets_Owner1210585809 != null){
      Iterator iter;
      Object element;
      MDFObject iRelatedOrChild;
      for (iter = ((Collection) _bswInternalBehaviorARRef_refTargets_Owner1210585809).iterator(); iter.hasNext();) {
        element = iter.next();
        iRelatedOrChild = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (iRelatedOrChild == null){
          // target was not cloned: decide whether the external reference is kept
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // Whether an uncloned target is still linked depends on the clone environment, on how
          // this relation is classed, and on the source and target meta-class types.
          final boolean cloneExternal = cloneEnvironment.cloneExternalRelation("bswInternalBehaviorARRef_refTargets_Owner",  this,  isRelationHandledLikeTypeOfForCloneAndSync(element, "bswInternalBehaviorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswInternalBehaviorARRef_refTargets_Owner", sourceType, targetType));
          if (cloneExternal){
            // In these modes a kept external link is left out of the clone.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswInternalBehaviorARRef_refTargets_Owner")){
              continue;
            }
            // With a foreign destination the target's composite tree is copied too and the clone
            // links that copy; otherwise it links the original target, added once only.
            if (cloneEnvironment._foreignDestinationOutermostPackage){
              iRelatedOrChild = ((MDFObjectImpl) element)
                  .internalCloneCompositeTree( cloneEnvironment);
              clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( (MIBswInternalBehaviorARRef) iRelatedOrChild);
            } else if (!clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().contains(element)) {
              clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( (MIBswInternalBehaviorARRef) element);
            }
          } else {
            // When the external link is not kept, the open end is recorded against the original,
            // not the clone, and only if the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd( this, "bswInternalBehaviorARRef_refTargets_Owner");
            }
          }
          // Skips the add below, which would otherwise receive a null clone.
          continue;
        }

        // The contains check keeps each target at most once in the clone.
        if (!clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().contains(iRelatedOrChild)) {
          clone.getBswInternalBehaviorARRefRefTargetsOwner1210585809().add( (MIBswInternalBehaviorARRef) iRelatedOrChild);
        }
      }
    }
  }



}

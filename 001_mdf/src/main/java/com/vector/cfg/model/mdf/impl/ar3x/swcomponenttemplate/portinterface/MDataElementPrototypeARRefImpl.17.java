package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

   protected Collection _refTargets1557545945 = null;

   // Copies the reference-target relations when the object is cloned.
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone is taken from the original-to-clone map, so this object must already have been
      // cloned before its relations are copied.
      MDataElementPrototypeARRefImpl theClone = (MDataElementPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

      // A null collection means no targets were ever set, and the clone is left without any.
      if (_refTargets1557545945 != null) {
         MDFObject clone;
         for (Iterator iter = _refTargets1557545945.iterator(); iter.hasNext();) {
            Object element = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No mapped clone means the target lies outside the cloned tree and is handled as an
            // external relation.
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceTypeOfRelation = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetTypeOfRelation = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceTypeOfRelation, targetTypeOfRelation))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // For a foreign destination the target's whole composite tree is cloned as
                     // well; otherwise the clone shares the original target.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        theClone.getRefTargets1557545945().add((MIDataElementPrototype) clone);
                     } else {
                        if (!theClone.getRefTargets1557545945().contains(element)) {
                           theClone.getRefTargets1557545945().add((MIDataElementPrototype) element);
                        }
                     }
                  }
               } else {
                  // A relation that is not cloned is recorded as an open association end only when
                  // that set is being filled.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
               // The contains check keeps the clone from getting the same target twice.
               if (!theClone.getRefTargets1557545945().contains(clone)) {
                  theClone.getRefTargets1557545945().add((MIDataElementPrototype) clone);
               }
            }
         }
      }
   }

}

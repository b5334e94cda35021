/*
 * Declares the internal contract for DataFormatElementReferenceARRef implementations on top of the
 * public interface it extends: direct access to the refTargets collection, a ref and unref hook
 * pair for each of the two relations, a getter and setter for the owning MIDocumentElementScope,
 * and cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataFormatElementReferenceARRefImplHelper extends MIDataFormatElementReferenceARRef
{
   Collection getRefTargets1522931643();
   void internalRefByRefTargets1522931643(MIDataFormatElementReference reftarget);
   void internalUnrefByRefTargets1522931643(MIDataFormatElementReference reftarget);
   MIDocumentElementScope getDocumentElementScopeTailoringOwner1515920409();
   void setDocumentElementScopeTailoringOwner1515920409(MIDocumentElementScope theValue);
   void internalRefByDocumentElementScopeTailoringOwner1515920409(MIDocumentElementScope newOwner);
   void internalUnrefByDocumentElementScopeTailoringOwner1515920409(MIDocumentElementScope oldOwner);
   /**
    * Returns the copy typed as the public interface, driven by the clone environment the caller
    * passes in.
    */
   MIDataFormatElementReferenceARRef internalClone(CloneEnvironment cloneEnv);
}

package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a CompuMethod, adding to MICompuMethod the accessors for four
 * relations. compuMethodARRefRefTargetsOwner is a collection with no setter, so several
 * MICompuMethodARRef objects can point at one CompuMethod. unit, compuPhysToInternal and
 * compuInternalToPhys hold a single value each and have setters. The two MICompu links are
 * separate relations, one per conversion direction, each with its own accessors. The numeric
 * suffixes are part of the method names, and implementing classes must declare exactly these
 * names.
 */
public interface MCompuMethodImplHelper extends MICompuMethod {

   /**
    * Getter for the MDF attribute compuMethodARRefRefTargetsOwner from the MDF relation compuMethodARRefRefTargetsOwner. <br/>
    *
    * @return the collection field <code>compuMethodARRefRefTargetsOwner</code>
    */
   Collection getCompuMethodARRefRefTargetsOwner833873245();


   /**
    * MDF-internal method to the referenced target from the MDF relation compuMethodARRefRefTargetsOwner. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefByCompuMethodARRefRefTargetsOwner833873245(MICompuMethodARRef mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation compuMethodARRefRefTargetsOwner.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefByCompuMethodARRefRefTargetsOwner833873245(MICompuMethodARRef mDFtheAttributeValue);

   /**
    * Getter for the MDF attribute unit from the MDF relation unit. <br/>
    *
    * @return the field <code>unit</code>
    */
   MIUnitARRef getUnit405256110();
   /**
    * Setter for the MDF attribute unit from the MDF relation unit. <br/>
    * The setter method automatically handles the backward link.
    *
    * @param theAttributeValue The new value of the field <code>unit</code>
    */
   void setUnit405256110(MIUnitARRef theAttributeValue);
   /**
    * MDF-internal method to the referenced target from the MDF relation unit. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefByUnit405256110(MIUnitARRef mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation unit.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefByUnit405256110(MIUnitARRef mDFtheAttributeValue);

   /**
    * Getter for the MDF attribute compuPhysToInternal from the MDF relation compuPhysToInternal. <br/>
    *
    * @return the field <code>compuPhysToInternal</code>
    */
   MICompu getCompuPhysToInternal135255322();
   /**
    * Setter for the MDF attribute compuPhysToInternal from the MDF relation compuPhysToInternal. <br/>
    * The setter method automatically handles the backward link.
    *
    * @param theAttributeValue The new value of the field <code>compuPhysToInternal</code>
    */
   void setCompuPhysToInternal135255322(MICompu theAttributeValue);
   /**
    * MDF-internal method to the referenced target from the MDF relation compuPhysToInternal. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefByCompuPhysToInternal135255322(MICompu mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation compuPhysToInternal.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefByCompuPhysToInternal135255322(MICompu mDFtheAttributeValue);

   /**
    * Getter for the MDF attribute compuInternalToPhys from the MDF relation compuInternalToPhys. <br/>
    *
    * @return the field <code>compuInternalToPhys</code>
    */
   MICompu getCompuInternalToPhys2078721638();
   /**
    * Setter for the MDF attribute compuInternalToPhys from the MDF relation compuInternalToPhys. <br/>
    * The setter method automatically handles the backward link.
    *
    * @param theAttributeValue The new value of the field <code>compuInternalToPhys</code>
    */
   void setCompuInternalToPhys2078721638(MICompu theAttributeValue);
   /**
    * MDF-internal method to the referenced target from the MDF relation compuInternalToPhys. <br/>
    * Do not call it but always use the <code>add* method<code> instead, since this method can only enforce
    * the opposite link to be set but not to be added.
    *
    * @param mDFtheAttributeValue target of the relation
    */
   void internalRefByCompuInternalToPhys2078721638(MICompu mDFtheAttributeValue);

   /**
    * MDF-internal method to the referenced target from the MDF relation compuInternalToPhys.
    * Do not call it but always use the <code>remove* method<code> instead, since this method can only enforce
    * the opposite link to be removed but not to be deleted.
    *
    * @param mDFtheAttributeValue source of the relation
    */
   void internalUnrefByCompuInternalToPhys2078721638(MICompu mDFtheAttributeValue);

   /**
    * Returns the copy typed as MICompuMethod, so callers need no cast. The caller supplies the
    * CloneEnvironment, so one environment can be shared across the copies of several related
    * objects.
    */
   MICompuMethod internalClone( CloneEnvironment cloneEnvironment );
}

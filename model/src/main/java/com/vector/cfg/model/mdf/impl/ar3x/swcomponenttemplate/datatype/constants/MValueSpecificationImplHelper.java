/*
 * Extends the value-specification interface with accessors for the owning side of three relations.
 * These are the ARRef objects that target the value, the owning constant specification, and the
 * owning element-holding specification. Each relation has a getter and a pair of
 * internalRefBy/internalUnrefBy methods that take the object at the other end. The two
 * single-valued relations also have a setter. internalClone produces a copy within the given clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import java.util.Collection;

public interface MValueSpecificationImplHelper
   extends MIValueSpecification
{


   /**
    * Declared as a raw Collection, so the element type is not checked by the compiler and callers
    * must cast.
    */
   public Collection getValueSpecificationARRefRefTargetsOwner1410401171() ;
   
   public void internalRefByValueSpecificationARRefRefTargetsOwner1410401171( MIValueSpecificationARRef roleValue );

   public void internalUnrefByValueSpecificationARRefRefTargetsOwner1410401171( MIValueSpecificationARRef roleValue );


   /**
    * Single-valued, unlike the ARRef end above, so a value has at most one owning constant
    * specification through this relation.
    */
   public MIConstantSpecification getConstantSpecificationValueOwner587797979() ;
   
   public void setConstantSpecificationValueOwner587797979( MIConstantSpecification arg );

   public void internalRefByConstantSpecificationValueOwner587797979( MIConstantSpecification roleValue );

   public void internalUnrefByConstantSpecificationValueOwner587797979( MIConstantSpecification roleValue );


   public MIHasElementValueSpecification getHasElementValueSpecificationElementOwner1084512057() ;
   
   public void setHasElementValueSpecificationElementOwner1084512057( MIHasElementValueSpecification arg );

   public void internalRefByHasElementValueSpecificationElementOwner1084512057( MIHasElementValueSpecification roleValue );

   public void internalUnrefByHasElementValueSpecificationElementOwner1084512057( MIHasElementValueSpecification roleValue );


   /**
    * The clone environment is passed in by the caller rather than created here, so one environment
    * can be shared across several cloned elements.
    */
   public MIValueSpecification internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );

}

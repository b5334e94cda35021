package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwCodeSyntaxARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MPrimitiveSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for software data definition properties. Its single-valued children sit in Object
 * fields and its annotations in a list; cloneChildren copies all of them into a clone of the same
 * class.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl
    implements MISwDataDefProps,
                             MSwDataDefPropsImplHelper
{
  /**
   * Each single-valued child field holds the child, a proxy standing for it, or null when unset.
   * The field type is Object so that a proxy and a resolved child both fit.
   */
  protected Object _invalidValue2137560449;
  protected Object _swAddrMethod519682597;
  protected Object _swCodeSyntax1707694297;
  protected Object _swRecordLayout187265860;
  protected Object _swCalprmAxisSet603146813;
  protected Object _swDataDependency1273655714;
  protected Object _swPointer1076332216;
  protected Object _swTextProps1742162970;
  /**
   * Stays null until an annotation list exists; cloneChildren treats null as no annotations and
   * adds nothing to the clone.
   */
  protected List _annotation1693240972 = null;
  protected Object _swValueBlockSize264707921;
  protected Object _dataConstr1342058398;
  protected Object _unit285603497;
  protected Object _swHostVariable1457533460;
  protected Object _baseType792332116;
  protected Object _compuMethod656891822;
  protected Object _swBitRepresentation1164996225;

  /**
   * Copies every child of this object into clone, which must be an MSwDataDefPropsImpl or the cast
   * below throws ClassCastException. Children are handled in declaration order, so an exception
   * for one child leaves the children handled before it already set on the clone.
   */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject clone)
  {
    // Inherited children are copied first, before any field of this class.
    super.cloneChildren(env, clone);
    MSwDataDefPropsImpl targetObject = (MSwDataDefPropsImpl)clone;

    // A null child is skipped, and this method then sets nothing for that field on the clone.
    if (_invalidValue2137560449 != null)
    {
      // A child the current user may not read stops the whole clone, instead of being quietly left
      // out of the copy.
      if (_invalidValue2137560449 instanceof MDFNoReadAccessProxy || (_invalidValue2137560449 instanceof MDFObject && !((MDFObject) _invalidValue2137560449).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy)
      {
        // The result of handleProxy is written back into this object's own field, so cloning can
        // turn the source's proxy into the resolved child.
        _invalidValue2137560449 = handleProxy(_invalidValue2137560449, "invalidValue", "swDataDefProps_invalidValue_Owner");
        // A result that is still a proxy means resolution failed, and cloning stops here.
        if (_invalidValue2137560449 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // After the checks above, the child must be this helper type; any other type throws
      // ClassCastException.
      MPrimitiveSpecificationImplHelper original = (MPrimitiveSpecificationImplHelper)_invalidValue2137560449;

      // The environment decides for each child whether it is copied; when it declines, the clone's
      // field is left untouched.
      if (env.doClone(original))
      {
        // A copy already recorded for this original is reused, so a child reached twice during one
        // clone maps to a single copy.
        MIPrimitiveSpecification copy = (MIPrimitiveSpecification)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          // When no copy is recorded yet, a new one is made with the same environment.
          copy = (MIPrimitiveSpecification)original.internalClone(env);
        }
        targetObject.setInvalidValue2137560449(copy);

        // Grandchildren are copied only for a copy made just now and only when the environment
        // asks for children. A reused copy is left as it is, so its children are not copied a
        // second time.
        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwAddrMethodARRefImplHelper.
    if (_swAddrMethod519682597 != null)
    {
      if (_swAddrMethod519682597 instanceof MDFNoReadAccessProxy || (_swAddrMethod519682597 instanceof MDFObject && !((MDFObject) _swAddrMethod519682597).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy)
      {
        _swAddrMethod519682597 = handleProxy(_swAddrMethod519682597, "swAddrMethod", "swDataDefProps_swAddrMethod_Owner");
        if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwAddrMethodARRefImplHelper original = (MSwAddrMethodARRefImplHelper)_swAddrMethod519682597;

      if (env.doClone(original))
      {
        MISwAddrMethodARRef copy = (MISwAddrMethodARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwAddrMethodARRef)original.internalClone(env);
        }
        targetObject.setSwAddrMethod519682597(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwCodeSyntaxARRefImplHelper.
    if (_swCodeSyntax1707694297 != null)
    {
      if (_swCodeSyntax1707694297 instanceof MDFNoReadAccessProxy || (_swCodeSyntax1707694297 instanceof MDFObject && !((MDFObject) _swCodeSyntax1707694297).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy)
      {
        _swCodeSyntax1707694297 = handleProxy(_swCodeSyntax1707694297, "swCodeSyntax", "swDataDefProps_swCodeSyntax_Owner");
        if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwCodeSyntaxARRefImplHelper original = (MSwCodeSyntaxARRefImplHelper)_swCodeSyntax1707694297;

      if (env.doClone(original))
      {
        MISwCodeSyntaxARRef copy = (MISwCodeSyntaxARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwCodeSyntaxARRef)original.internalClone(env);
        }
        targetObject.setSwCodeSyntax1707694297(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an
    // MSwRecordLayoutARRefImplHelper.
    if (_swRecordLayout187265860 != null)
    {
      if (_swRecordLayout187265860 instanceof MDFNoReadAccessProxy || (_swRecordLayout187265860 instanceof MDFObject && !((MDFObject) _swRecordLayout187265860).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
      {
        _swRecordLayout187265860 = handleProxy(_swRecordLayout187265860, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner");
        if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwRecordLayoutARRefImplHelper original = (MSwRecordLayoutARRefImplHelper)_swRecordLayout187265860;

      if (env.doClone(original))
      {
        MISwRecordLayoutARRef copy = (MISwRecordLayoutARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwRecordLayoutARRef)original.internalClone(env);
        }
        targetObject.setSwRecordLayout187265860(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwCalprmAxisSetImplHelper.
    if (_swCalprmAxisSet603146813 != null)
    {
      if (_swCalprmAxisSet603146813 instanceof MDFNoReadAccessProxy || (_swCalprmAxisSet603146813 instanceof MDFObject && !((MDFObject) _swCalprmAxisSet603146813).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy)
      {
        _swCalprmAxisSet603146813 = handleProxy(_swCalprmAxisSet603146813, "swCalprmAxisSet", "swDataDefProps_swCalprmAxisSet_Owner");
        if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwCalprmAxisSetImplHelper original = (MSwCalprmAxisSetImplHelper)_swCalprmAxisSet603146813;

      if (env.doClone(original))
      {
        MISwCalprmAxisSet copy = (MISwCalprmAxisSet)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwCalprmAxisSet)original.internalClone(env);
        }
        targetObject.setSwCalprmAxisSet603146813(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwDataDependencyImplHelper.
    if (_swDataDependency1273655714 != null)
    {
      if (_swDataDependency1273655714 instanceof MDFNoReadAccessProxy || (_swDataDependency1273655714 instanceof MDFObject && !((MDFObject) _swDataDependency1273655714).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy)
      {
        _swDataDependency1273655714 = handleProxy(_swDataDependency1273655714, "swDataDependency", "swDataDefProps_swDataDependency_Owner");
        if (_swDataDependency1273655714 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwDataDependencyImplHelper original = (MSwDataDependencyImplHelper)_swDataDependency1273655714;

      if (env.doClone(original))
      {
        MISwDataDependency copy = (MISwDataDependency)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwDataDependency)original.internalClone(env);
        }
        targetObject.setSwDataDependency1273655714(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwPointerImplHelper.
    if (_swPointer1076332216 != null)
    {
      if (_swPointer1076332216 instanceof MDFNoReadAccessProxy || (_swPointer1076332216 instanceof MDFObject && !((MDFObject) _swPointer1076332216).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swPointer1076332216 instanceof AbstractMDFObjectProxy)
      {
        _swPointer1076332216 = handleProxy(_swPointer1076332216, "swPointer", "swDataDefProps_swPointer_Owner");
        if (_swPointer1076332216 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwPointerImplHelper original = (MSwPointerImplHelper)_swPointer1076332216;

      if (env.doClone(original))
      {
        MISwPointer copy = (MISwPointer)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwPointer)original.internalClone(env);
        }
        targetObject.setSwPointer1076332216(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwTextPropsImplHelper.
    if (_swTextProps1742162970 != null)
    {
      if (_swTextProps1742162970 instanceof MDFNoReadAccessProxy || (_swTextProps1742162970 instanceof MDFObject && !((MDFObject) _swTextProps1742162970).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swTextProps1742162970 instanceof AbstractMDFObjectProxy)
      {
        _swTextProps1742162970 = handleProxy(_swTextProps1742162970, "swTextProps", "swDataDefProps_swTextProps_Owner");
        if (_swTextProps1742162970 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwTextPropsImplHelper original = (MSwTextPropsImplHelper)_swTextProps1742162970;

      if (env.doClone(original))
      {
        MISwTextProps copy = (MISwTextProps)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwTextProps)original.internalClone(env);
        }
        targetObject.setSwTextProps1742162970(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }

    // Annotations are copied element by element into the clone's own list rather than through a
    // setter. Unlike the single-valued children, they do not go through handleProxy.
    if (_annotation1693240972 != null)
    {
      // One unreadable element stops cloning before any annotation is copied.
      if (((MDFListImpl)_annotation1693240972).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }

      for (Object element : _annotation1693240972.toArray())
    {
        // Each element must be an MDFObjectImpl; the cast throws for anything else.
        MDFObjectImpl helper = (MDFObjectImpl) element;


        if (env.doClone(helper))
    {
          boolean previousSeparateTransactionSetting = false;
          CloneEnvironment localEnv = env;
          
          // The value read here is the one written back into _preserveElementUUIDs after this
          // element's children are cloned.
          previousSeparateTransactionSetting = localEnv.isReuse(this);

          MIAnnotation copy = (MIAnnotation)env._originalToClone.get(helper);
          boolean cloneExists = true;
      if (copy == null)
      {
            cloneExists = false;
            // An element whose container differs from this object's is cloned with env.clone()
            // instead of env. When the containers match, localEnv is env itself, so the flag set
            // below changes the caller's environment as well.
            if(this.mdfGetMDFContainer() != helper.mdfGetMDFContainer()) 
            {
              localEnv = env.clone();
            }
            
            if(helper.needsContextCopyWhileCloning(localEnv))
            {
              // An element that needs a context copy is cloned with _preserveElementUUIDs turned
              // off.
              localEnv._preserveElementUUIDs = false;
            }
            
            copy = (MIAnnotation)helper.internalClone(localEnv);
            
            // Only the root of its container passes on the local reuse sequence, and only when
            // that sequence is above -1; otherwise the copy keeps its own.
            if(helper.mdfIsMDFContainerRoot() && helper.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
            {
             // give the clone the local reuse sequence of the original
             ((MDFObjectImpl) copy).mdfChangeLocalReuseSequence(helper.mdfGetMDFContainer().mdfGetLocalReuseSequence());
           }
         }

          // Copies are appended in the source list's order, including copies that were reused.
          // Elements declined by doClone are left out, so the clone's list can be shorter than the
          // source's.
          targetObject.getAnnotation1693240972().add(copy);

          // Children of a newly made annotation copy are cloned with localEnv, so they see the
          // same environment and flag as the element itself.
          if (!cloneExists && env._withChildren == true)
          {
            //explicitily clone children, if not cloned
            helper.cloneChildren(localEnv, copy);
            localEnv._preserveElementUUIDs = previousSeparateTransactionSetting;
          }
          
        }
      }
    }

    // Same steps as for invalidValue; this child must resolve to an MSwArraysizeImplHelper.
    if (_swValueBlockSize264707921 != null)
    {
      if (_swValueBlockSize264707921 instanceof MDFNoReadAccessProxy || (_swValueBlockSize264707921 instanceof MDFObject && !((MDFObject) _swValueBlockSize264707921).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swValueBlockSize264707921 instanceof AbstractMDFObjectProxy)
      {
        _swValueBlockSize264707921 = handleProxy(_swValueBlockSize264707921, "swValueBlockSize", "swDataDefProps_swValueBlockSize_Owner");
        if (_swValueBlockSize264707921 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwArraysizeImplHelper original = (MSwArraysizeImplHelper)_swValueBlockSize264707921;

      if (env.doClone(original))
      {
        MISwArraysize copy = (MISwArraysize)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwArraysize)original.internalClone(env);
        }
        targetObject.setSwValueBlockSize264707921(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MDataConstrARRefImplHelper.
    if (_dataConstr1342058398 != null)
    {
      if (_dataConstr1342058398 instanceof MDFNoReadAccessProxy || (_dataConstr1342058398 instanceof MDFObject && !((MDFObject) _dataConstr1342058398).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_dataConstr1342058398 instanceof AbstractMDFObjectProxy)
      {
        _dataConstr1342058398 = handleProxy(_dataConstr1342058398, "dataConstr", "swDataDefProps_dataConstr_Owner");
        if (_dataConstr1342058398 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MDataConstrARRefImplHelper original = (MDataConstrARRefImplHelper)_dataConstr1342058398;

      if (env.doClone(original))
      {
        MIDataConstrARRef copy = (MIDataConstrARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MIDataConstrARRef)original.internalClone(env);
        }
        targetObject.setDataConstr1342058398(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MUnitARRefImplHelper.
    if (_unit285603497 != null)
    {
      if (_unit285603497 instanceof MDFNoReadAccessProxy || (_unit285603497 instanceof MDFObject && !((MDFObject) _unit285603497).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_unit285603497 instanceof AbstractMDFObjectProxy)
      {
        _unit285603497 = handleProxy(_unit285603497, "unit", "swDataDefProps_unit_Owner");
        if (_unit285603497 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MUnitARRefImplHelper original = (MUnitARRefImplHelper)_unit285603497;

      if (env.doClone(original))
      {
        MIUnitARRef copy = (MIUnitARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MIUnitARRef)original.internalClone(env);
        }
        targetObject.setUnit285603497(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwVariableRefImplHelper.
    if (_swHostVariable1457533460 != null)
    {
      if (_swHostVariable1457533460 instanceof MDFNoReadAccessProxy || (_swHostVariable1457533460 instanceof MDFObject && !((MDFObject) _swHostVariable1457533460).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy)
      {
        _swHostVariable1457533460 = handleProxy(_swHostVariable1457533460, "swHostVariable", "swDataDefProps_swHostVariable_Owner");
        if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwVariableRefImplHelper original = (MSwVariableRefImplHelper)_swHostVariable1457533460;

      if (env.doClone(original))
      {
        MISwVariableRef copy = (MISwVariableRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwVariableRef)original.internalClone(env);
        }
        targetObject.setSwHostVariable1457533460(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MSwBaseTypeARRefImplHelper.
    if (_baseType792332116 != null)
    {
      if (_baseType792332116 instanceof MDFNoReadAccessProxy || (_baseType792332116 instanceof MDFObject && !((MDFObject) _baseType792332116).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_baseType792332116 instanceof AbstractMDFObjectProxy)
      {
        _baseType792332116 = handleProxy(_baseType792332116, "baseType", "swDataDefProps_baseType_Owner");
        if (_baseType792332116 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwBaseTypeARRefImplHelper original = (MSwBaseTypeARRefImplHelper)_baseType792332116;

      if (env.doClone(original))
      {
        MISwBaseTypeARRef copy = (MISwBaseTypeARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwBaseTypeARRef)original.internalClone(env);
        }
        targetObject.setBaseType792332116(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an MCompuMethodARRefImplHelper.
    if (_compuMethod656891822 != null)
    {
      if (_compuMethod656891822 instanceof MDFNoReadAccessProxy || (_compuMethod656891822 instanceof MDFObject && !((MDFObject) _compuMethod656891822).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_compuMethod656891822 instanceof AbstractMDFObjectProxy)
      {
        _compuMethod656891822 = handleProxy(_compuMethod656891822, "compuMethod", "swDataDefProps_compuMethod_Owner");
        if (_compuMethod656891822 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MCompuMethodARRefImplHelper original = (MCompuMethodARRefImplHelper)_compuMethod656891822;

      if (env.doClone(original))
      {
        MICompuMethodARRef copy = (MICompuMethodARRef)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MICompuMethodARRef)original.internalClone(env);
        }
        targetObject.setCompuMethod656891822(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
    // Same steps as for invalidValue; this child must resolve to an
    // MSwBitRepresentationImplHelper.
    if (_swBitRepresentation1164996225 != null)
    {
      if (_swBitRepresentation1164996225 instanceof MDFNoReadAccessProxy || (_swBitRepresentation1164996225 instanceof MDFObject && !((MDFObject) _swBitRepresentation1164996225).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy)
      {
        _swBitRepresentation1164996225 = handleProxy(_swBitRepresentation1164996225, "swBitRepresentation", "swDataDefProps_swBitRepresentation_Owner");
        if (_swBitRepresentation1164996225 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwBitRepresentationImplHelper original = (MSwBitRepresentationImplHelper)_swBitRepresentation1164996225;

      if (env.doClone(original))
      {
        MISwBitRepresentation copy = (MISwBitRepresentation)env._originalToClone.get(original);
        boolean explicitClone = true;
        if (copy == null)
        {
          explicitClone = false;
          copy = (MISwBitRepresentation)original.internalClone(env);
        }
        targetObject.setSwBitRepresentation1164996225(copy);

        if (explicitClone == false && env._withChildren == true)
        {
          //explicitily clone children, if not cloned
          ((MDFObjectImpl) original).cloneChildren(env, copy);
        }
      }
    }
  }

}

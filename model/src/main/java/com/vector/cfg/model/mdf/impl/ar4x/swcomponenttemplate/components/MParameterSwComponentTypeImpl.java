/*
 * Implements the model object for a parameter software-component type. On top of everything
 * inherited from the software-component base class, it owns three lists: constant mappings, data
 * type mappings and instantiation data-def props. Each list lives in a field that stays null until
 * readRelations or mdfSetValueByID attaches one, and until then the getters hand out a new
 * restricted wrapper keyed by the feature ID. Edits to a list come back through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which dispatch on that feature ID, link or unlink
 * the element's owner, and record undo, change-log and event entries. Name-based access, cloning,
 * serialization, reference collection and memory sizing each handle the three lists here and pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so other implementations can cast an instance to
 * MParameterSwComponentTypeImplHelper or MHasInstantiationDataDefPropsImplHelper to reach the
 * numbered list getters, as mdfReplaceData does with its source object.
 */
public class MParameterSwComponentTypeImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImpl
  implements MIParameterSwComponentType, MParameterSwComponentTypeImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper
{

  ////////////////////////////////////////////////
  // constructors
  ////////////////////////////////////////////////

  public MParameterSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Only forwards the outermost package. All three list fields stay null until readRelations or
    // mdfSetValueByID attaches a list.
    super(outermostPackage);
  }

  /**
   * Takes a shadow delegate name and a version ID and passes both straight to the superclass. It
   * sets nothing of this class's own.
   */
  protected MParameterSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage,
      String mdfShadowDelegate, String mdfVersionID)
  {
    super(outermostPackage, mdfShadowDelegate, mdfVersionID);
  }

  ////////////////////////////////////////////////
  // replace Data
  ////////////////////////////////////////////////

  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject sourceObject, Class targetMDFType)
  {
    // The superclass moves the inherited features first. The blocks below then move this class's
    // own lists from sourceObject to this object.
    super.mdfReplaceData(sourceObject, targetMDFType);
    {
      // Moves the two mapping lists only when the source is a parameter component type and the
      // target type is assignable to that interface. Otherwise those lists stay on the source
      // untouched.
      if((sourceObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType)
        && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType.class.isAssignableFrom(targetMDFType))
      {
        MParameterSwComponentTypeImplHelper helper = (MParameterSwComponentTypeImplHelper)sourceObject;
        // The live list is copied into a plain ArrayList before it is cleared. collectionSetting
        // receives the copy, because reading the live source list after the clear would give an
        // empty collection. For example, a source holding two mappings is emptied, and those two
        // objects are what is passed on for this object's list.
        java.util.List constantMapping = new java.util.ArrayList(helper.getConstantMapping1649760093());
        ((java.util.List)helper.getConstantMapping1649760093()).clear();
        collectionSetting(getConstantMapping1649760093(), constantMapping);
        // Same snapshot, clear and set sequence for the data type mappings, in the same order, so
        // the source's list is emptied before this object's list is set.
        java.util.List dataTypeMapping = new java.util.ArrayList(helper.getDataTypeMapping1418581706());
        ((java.util.List)helper.getDataTypeMapping1418581706()).clear();
        collectionSetting(getDataTypeMapping1418581706(), dataTypeMapping);
      }
    }
    {
      // The instantiation props list is checked against the has-props interface on its own,
      // separate from the parameter component type test above. A source and target that share only
      // that interface still move this list.
      if((sourceObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps)
        && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps.class.isAssignableFrom(targetMDFType))
      {
        MHasInstantiationDataDefPropsImplHelper helper = (MHasInstantiationDataDefPropsImplHelper)sourceObject;
        // Snapshot before clearing, as for the mapping lists, so the set step below still sees the
        // source's elements.
        java.util.List instantiationDataDefProps = new java.util.ArrayList(helper.getInstantiationDataDefProps1620597972());
        ((java.util.List)helper.getInstantiationDataDefProps1620597972()).clear();
        collectionSetting(getInstantiationDataDefProps1620597972(), instantiationDataDefProps);
      }
    }
  }

    /**
     * Typed accessor that returns exactly what getConstantMapping1649760093 returns, including the
     * new wrapper produced while the field is null.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef> /*% Ordered */ getConstantMapping()
    {
      return getConstantMapping1649760093();
    }
    /**
     * Typed accessor for the data type mappings. It shares the null-field behaviour of the
     * numbered getter.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef> /*% Ordered */ getDataTypeMapping()
    {
      return getDataTypeMapping1418581706();
    }
  /**
   * Backing list for constantMapping. Null means no list is attached yet. It is assigned only by
   * mdfSetValueByID and readRelations, and reset to null by detachModelReferences.
   */
  protected java.util.List/*<MIConstantSpecificationMappingSetARRef>*/ _constantMapping1649760093 = null;
  /**
   * Adds through the getter, so while the field is null the proxy goes to the wrapper the getter
   * creates rather than to a stored list.
   */
  public final void  addConstantMapping1649760093(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getConstantMapping1649760093().add(mdfObjectProxy);
  }
  public final java.util.List/*<MIConstantSpecificationMappingSetARRef>*/ /*% Ordered*/ getConstantMapping1649760093()
  {
    // While no list is attached, this first checks that the object still exists. It then returns a
    // new MDFRestrictedFeatureListWrapper for feature ID 1649760093 instead of storing one. Two
    // calls in that state therefore return different objects, and the field stays null.
    if(_constantMapping1649760093 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // Passes the feature name, the feature ID that the switch statements below match, and the
      // owner role name that also appears in this class's change-log entries.
      return new MDFRestrictedFeatureListWrapper(this, false, 1649760093, "constantMapping", 257666518, "parameterSwComponentType_constantMapping_Owner", true, true);
    }
    // An attached list is returned after the shadow-delegate existence check instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _constantMapping1649760093;
  }
  /**
   * Backing list for dataTypeMapping, with the same attach and reset rules as the constantMapping
   * field.
   */
  protected java.util.List/*<MIDataTypeMappingSetARRef>*/ _dataTypeMapping1418581706 = null;
  public final void  addDataTypeMapping1418581706(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds through the getter, so a null field means the proxy lands in the wrapper the getter
    // returns.
    getDataTypeMapping1418581706().add(mdfObjectProxy);
  }
  public final java.util.List/*<MIDataTypeMappingSetARRef>*/ /*% Ordered*/ getDataTypeMapping1418581706()
  {
    // Same lazy rule as the constantMapping getter. A null field yields a new wrapper for feature
    // ID 1418581706 after the existence check, and the field stays null.
    if(_dataTypeMapping1418581706 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1418581706, "dataTypeMapping", 891629559, "parameterSwComponentType_dataTypeMapping_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _dataTypeMapping1418581706;
  }
    /**
     * Typed accessor for the instantiation props. It delegates to the numbered getter.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps> getInstantiationDataDefProps()
    {
      return getInstantiationDataDefProps1620597972();
    }
  /**
   * Backing list for instantiationDataDefProps. It is attached and cleared by the same methods as
   * the two mapping lists.
   */
  protected java.util.List/*<MIInstantiationDataDefProps>*/ _instantiationDataDefProps1620597972 = null;
  public final void  addInstantiationDataDefProps1620597972(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds through the getter and shares its null-field behaviour.
    getInstantiationDataDefProps1620597972().add(mdfObjectProxy);
  }
  public final java.util.List/*<MIInstantiationDataDefProps>*/ /*% Ordered*/ getInstantiationDataDefProps1620597972()
  {
    // A null field yields a new wrapper for feature ID 1620597972, using the has-props owner role
    // name rather than a parameter component type one.
    if(_instantiationDataDefProps1620597972 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1620597972, "instantiationDataDefProps", 280556371, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _instantiationDataDefProps1620597972;
  }

  /**
   * Goes through the getters, so it works whether or not a list is attached. Elements from all
   * three lists are merged into the superclass set, which removes duplicates.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getConstantMapping1649760093());
    ret.addAll(getDataTypeMapping1418581706());
    ret.addAll(getInstantiationDataDefProps1620597972());
    // Drops a null entry, if any, so the returned set holds only objects.
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this reads the fields directly. Lists that are not attached are
   * handed to mdfInternalAddLoadedArtifactList as null instead of causing a wrapper to be built.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_constantMapping1649760093, ret);
    mdfInternalAddLoadedArtifactList(_dataTypeMapping1418581706, ret);
    mdfInternalAddLoadedArtifactList(_instantiationDataDefProps1620597972, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Casts each getter result to MDFListImpl and adds its internal list rather than the public list
   * view.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getConstantMapping1649760093()).internalGetList());
    ret.addAll(((MDFListImpl)getDataTypeMapping1418581706()).internalGetList());
    ret.addAll(((MDFListImpl)getInstantiationDataDefProps1620597972()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Checks the superclass first, then constantMapping, dataTypeMapping and
   * instantiationDataDefProps. The first one reporting invisible elements ends the search, so
   * later lists are not inspected.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(((MDFListImpl)getConstantMapping1649760093()).containsInvisibleElements())
    {
      return true;
    }
    if(((MDFListImpl)getDataTypeMapping1418581706()).containsInvisibleElements())
    {
      return true;
    }
    if(((MDFListImpl)getInstantiationDataDefProps1620597972()).containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  ////////////////////////////////////////////////
  // getInterfaceClass
  ////////////////////////////////////////////////

  public Class mdfGetInterfaceClass()
  {
    // Names MIParameterSwComponentType as the public interface of this implementation.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType.class;
  }

  ////////////////////////////////////////////////
  // detachModelReferences
  ////////////////////////////////////////////////

  public void detachModelReferences()
  {
    // Drops only this object's references to the three lists, not their contents. Afterwards the
    // getters fall back to wrappers, and mdfSetValueByID can attach new lists without hitting its
    // duplicate check.
    _constantMapping1649760093 = null;
    _dataTypeMapping1418581706 = null;
    _instantiationDataDefProps1620597972 = null;
    // The superclass runs after this class's own fields are cleared.
    super.detachModelReferences();
  }

  ////////////////////////////////////////////////
  // elementAdded
  ////////////////////////////////////////////////

  public void internalElementAdded(MDFListImpl list, int featureID, Object newElement)
  {
    // Both flags are read once up front. needEventOrLog holds the result of needEvent() alone, and
    // item-add events fire only when it is true. If neither flag is set, nothing happens for any
    // feature, inherited ones included.
    boolean needEventOrLog = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if(needEventOrLog || needLog)
    {
      switch(featureID)
      {
                // For dataTypeMapping there are three steps. A relation add is logged under its
                // owner role when the change log is on. The last-modification auto value is pushed
                // to the parent when change documentation is on. An item-add event fires. Each
                // step has its own condition.
                case 1418581706: /* dataTypeMapping */
                  if(needLog)
                  {
                    mdfChangeLogRelationAdd(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEventOrLog)
                  {
                    fireItemAdd("dataTypeMapping", newElement);
                  }
                  break;
                // Same three steps for instantiationDataDefProps, logged under the has-props owner
                // role.
                case 1620597972: /* instantiationDataDefProps */
                  if(needLog)
                  {
                    mdfChangeLogRelationAdd(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEventOrLog)
                  {
                    fireItemAdd("instantiationDataDefProps", newElement);
                  }
                  break;
                // Same three steps for constantMapping, logged under its own owner role.
                case 1649760093: /* constantMapping */
                  if(needLog)
                  {
                    mdfChangeLogRelationAdd(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEventOrLog)
                  {
                    fireItemAdd("constantMapping", newElement);
                  }
                  break;
        // Other feature IDs belong to inherited features and go to the superclass. That happens
        // only when one of the two flags is set, because the switch sits inside the flag check.
        default:
          super.internalElementAdded(list, featureID, newElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same flag gating. The change-log entry
   * additionally records the index the element had.
   */
  public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index)
  {
    boolean needEventOrLog = needEvent();
    boolean needLog = mdfNeedChangeLog();
    if(needEventOrLog || needLog)
    {
      switch(featureID)
      {
                // Logs the removal with its index, propagates the modification mark, then fires an
                // item-remove event, each under its own condition.
                case 1418581706: /* dataTypeMapping */
                  if(needLog)
                  {
                    mdfChangeLogRelationRemoveAt(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEventOrLog)
                  {
                    fireItemRemove("dataTypeMapping", oldElement);
                  }
                  break;
                // Same removal steps for instantiationDataDefProps under the has-props owner role.
                case 1620597972: /* instantiationDataDefProps */
                  if(needLog)
                  {
                    mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEventOrLog)
                  {
                    fireItemRemove("instantiationDataDefProps", oldElement);
                  }
                  break;
                // Same removal steps for constantMapping.
                case 1649760093: /* constantMapping */
                  if(needLog)
                  {
                    mdfChangeLogRelationRemoveAt(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEventOrLog)
                  {
                    fireItemRemove("constantMapping", oldElement);
                  }
                  break;
        // Inherited feature IDs are passed to the superclass, still only inside the flag check.
        default:
          super.internalElementRemoved(list, featureID, oldElement, index);
      }
    }
  }

    /**
     * Validates a candidate before it enters one of the three lists. It signals rejection by
     * throwing rather than returning a value. For a real object each case checks null, then the
     * outermost package, then duplicates, then the element type, in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object candidate, int index, boolean replace)
    {
      switch(featureID)
      {
            case 1418581706: //dataTypeMapping
            {
              // Null is refused with NullPointerException before any other test, proxies included.
              if(candidate == null)
              {
                throw new NullPointerException();
              }
              // A proxy ends validation here and skips the package, duplicate and type checks
              // entirely.
              if(candidate instanceof AbstractMDFObjectProxy)
              {
                break;
              }
              boolean mdfObject = (candidate instanceof MDFObjectImpl);
              /*MDFOutermostPackage*/ ru.novosoft.mdf.ext.MDFOutermostPackage candidatePackage = ((ru.novosoft.mdf.ext.MDFBaseObject)candidate).mdfGetOutermostPackage();
              // Compares the candidate's outermost package with this object's before the duplicate
              // test runs.
              outermostPackageEquals(candidatePackage, candidate);
              // An object already in the list is refused with DuplicateException, so each
              // non-proxy object appears at most once. For example, adding the same mapping twice
              // fails on the second add.
              if(list.contains(candidate))
              {
                throw new DuplicateException(candidate, this);
              }
              // Only an MIDataTypeMappingSetARRef may enter dataTypeMapping. Anything else raises
              // TypeMismatchException naming the expected interface.
              if( !( candidate instanceof MIDataTypeMappingSetARRef ))
              {
                throw new TypeMismatchException(MIDataTypeMappingSetARRef.class, candidate, this);
              }
              break;
            }
            // Same checks for instantiationDataDefProps. The type test requires
            // MIInstantiationDataDefProps.
            case 1620597972: //instantiationDataDefProps
            {
              if(candidate == null)
              {
                throw new NullPointerException();
              }
              if(candidate instanceof AbstractMDFObjectProxy)
              {
                break;
              }
              boolean mdfObject = (candidate instanceof MDFObjectImpl);
              /*MDFOutermostPackage*/ ru.novosoft.mdf.ext.MDFOutermostPackage candidatePackage = ((ru.novosoft.mdf.ext.MDFBaseObject)candidate).mdfGetOutermostPackage();
              outermostPackageEquals(candidatePackage, candidate);
              if(list.contains(candidate))
              {
                throw new DuplicateException(candidate, this);
              }
              if( !( candidate instanceof MIInstantiationDataDefProps ))
              {
                throw new TypeMismatchException(MIInstantiationDataDefProps.class, candidate, this);
              }
              break;
            }
            // Same checks for constantMapping. The type test requires
            // MIConstantSpecificationMappingSetARRef.
            case 1649760093: //constantMapping
            {
              if(candidate == null)
              {
                throw new NullPointerException();
              }
              if(candidate instanceof AbstractMDFObjectProxy)
              {
                break;
              }
              boolean mdfObject = (candidate instanceof MDFObjectImpl);
              /*MDFOutermostPackage*/ ru.novosoft.mdf.ext.MDFOutermostPackage candidatePackage = ((ru.novosoft.mdf.ext.MDFBaseObject)candidate).mdfGetOutermostPackage();
              outermostPackageEquals(candidatePackage, candidate);
              if(list.contains(candidate))
              {
                throw new DuplicateException(candidate, this);
              }
              if( !( candidate instanceof MIConstantSpecificationMappingSetARRef ))
              {
                throw new TypeMismatchException(MIConstantSpecificationMappingSetARRef.class, candidate, this);
              }
              break;
            }
          // Feature IDs not declared here are validated by the superclass.
          default:
            super.canBeElementAdded(list, featureID, candidate, index, replace);
      }
    }

    /**
     * For the three lists no removal is refused, because each case only breaks. Other feature IDs
     * are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index)
    {
      switch(featureID)
      {
        case 1418581706: //dataTypeMapping
        {
          boolean mdfObject = (oldElement instanceof MDFObjectImpl);
          break;
        }
        case 1620597972: //instantiationDataDefProps
        {
          boolean mdfObject = (oldElement instanceof MDFObjectImpl);
          break;
        }
        case 1649760093: //constantMapping
        {
          boolean mdfObject = (oldElement instanceof MDFObjectImpl);
          break;
        }
        default:
          super.canBeElementRemoved(list, featureID, oldElement, index);
      }
    }
/**
 * Runs after an element has been inserted at index. Proxies and real objects take different paths.
 * A proxy gets a proxy undo record, a change-log entry and the scope flag update. A real object is
 * first linked to this component as its owner, then logged for undo, change log, documentation and
 * events, in that order.
 */
public void elementAdded(MDFListImpl theList, int featureID, int index, Object theElement)
  {
    switch(featureID)
    {
      case 1418581706: //dataTypeMapping
        // A proxy is never cast to the helper interface, so no owner back-link or element owner is
        // set for it.
        if(theElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationCreated("dataTypeMapping", (AbstractMDFObjectProxy)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          // The scope flag update uses the same arguments on the proxy path and on the real-object
          // path.
          mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
        }
        else
        {
          //relation: associationEnd owner
          ((MDataTypeMappingSetARRefImplHelper)theElement).internalRefByParameterSwComponentTypeDataTypeMappingOwner891629559(this);
          ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)theElement)).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
          // Undo is recorded only after the owner link is set. The record pairs _addAtMethod with
          // _removeAtMethod for this list.
          if(needUndo())
          {
            logItemAddAt((MDFListImpl) getDataTypeMapping1418581706(), _addAtMethod, _removeAtMethod, (MDFObject)theElement, index);
          }
          // Logged with asContainer false, like the proxy path, whereas internalElementAdded
          // passes true.
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemAddAt("dataTypeMapping", theElement, index);
          }

          // On the real-object path the scope flag is updated last, after the event has fired.
          mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
        }
        break;
      // Same two paths as dataTypeMapping. The owner link is set through
      // MInstantiationDataDefPropsImplHelper and logged under the has-props owner role.
      case 1620597972: //instantiationDataDefProps
        if(theElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationCreated("instantiationDataDefProps", (AbstractMDFObjectProxy)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
        }
        else
        {
          //relation: associationEnd owner
          ((MInstantiationDataDefPropsImplHelper)theElement).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
          ((MDFObjectImpl)((MInstantiationDataDefPropsImplHelper)theElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt((MDFListImpl) getInstantiationDataDefProps1620597972(), _addAtMethod, _removeAtMethod, (MDFObject)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemAddAt("instantiationDataDefProps", theElement, index);
          }

          mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
        }
        break;
      // Same two paths as dataTypeMapping, with the owner link set through
      // MConstantSpecificationMappingSetARRefImplHelper.
      case 1649760093: //constantMapping
        if(theElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationCreated("constantMapping", (AbstractMDFObjectProxy)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
        }
        else
        {
          //relation: associationEnd owner
          ((MConstantSpecificationMappingSetARRefImplHelper)theElement).internalRefByParameterSwComponentTypeConstantMappingOwner257666518(this);
          ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)theElement)).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);
          if(needUndo())
          {
            logItemAddAt((MDFListImpl) getConstantMapping1649760093(), _addAtMethod, _removeAtMethod, (MDFObject)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemAddAt("constantMapping", theElement, index);
          }

          mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
        }
        break;
      // Inherited feature IDs are handled by the superclass.
      default:
        super.elementAdded(theList, featureID, index, theElement);
    }
  }
  /**
   * Reverses what elementAdded set up. A real object loses its back-reference to this component,
   * and its owner is reset if it still has a composite. A proxy only gets undo and change-log
   * entries, with no documentation mark or event.
   */
  public void elementRemoved(MDFListImpl theList, int featureID, int index, Object theElement)
  {
    switch(featureID)
    {
      case 1418581706: //dataTypeMapping
        if(theElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationRemoved("dataTypeMapping", (AbstractMDFObjectProxy)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
        }
        else
        {
          //relation: associationEnd owner
          ((MDataTypeMappingSetARRefImplHelper)theElement).internalUnrefByParameterSwComponentTypeDataTypeMappingOwner891629559(this);
          // The owner is reset only when refImmediateComposite is still non-null after the unref,
          // so an element that already has no composite is left as it is.
          if(((MDataTypeMappingSetARRefImplHelper)theElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)theElement)).mdfSetElementOwner(null, null);
          }
          // The undo record takes the method pair in the opposite order to elementAdded:
          // _removeAtMethod first, _addAtMethod second.
          if(needUndo())
          {
            logItemRemoveAt((MDFListImpl) getDataTypeMapping1418581706(), _removeAtMethod, _addAtMethod, theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemRemoveAt("dataTypeMapping", theElement, index);
          }
        }
        // Unlike elementAdded, the scope flag update sits after the proxy branch, so it runs once
        // for either kind of element.
        mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
        break;
      // Same removal paths for instantiationDataDefProps through
      // MInstantiationDataDefPropsImplHelper.
      case 1620597972: //instantiationDataDefProps
        if(theElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationRemoved("instantiationDataDefProps", (AbstractMDFObjectProxy)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
        }
        else
        {
          //relation: associationEnd owner
          ((MInstantiationDataDefPropsImplHelper)theElement).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
          if(((MInstantiationDataDefPropsImplHelper)theElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MInstantiationDataDefPropsImplHelper)theElement)).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt((MDFListImpl) getInstantiationDataDefProps1620597972(), _removeAtMethod, _addAtMethod, theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemRemoveAt("instantiationDataDefProps", theElement, index);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
        break;
      // Same removal paths for constantMapping through
      // MConstantSpecificationMappingSetARRefImplHelper.
      case 1649760093: //constantMapping
        if(theElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationRemoved("constantMapping", (AbstractMDFObjectProxy)theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
        }
        else
        {
          //relation: associationEnd owner
          ((MConstantSpecificationMappingSetARRefImplHelper)theElement).internalUnrefByParameterSwComponentTypeConstantMappingOwner257666518(this);
          if(((MConstantSpecificationMappingSetARRefImplHelper)theElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)theElement)).mdfSetElementOwner(null, null);
          }
          if(needUndo())
          {
            logItemRemoveAt((MDFListImpl) getConstantMapping1649760093(), _removeAtMethod, _addAtMethod, theElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(theElement), index, /*asContainer*/ false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            fireItemRemoveAt("constantMapping", theElement, index);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
        break;
      // Inherited feature IDs are handled by the superclass.
      default:
        super.elementRemoved(theList, featureID, index, theElement);
    }
  }

  /**
   * Handles replacing oldElement with newElement at index. The new element is linked to this owner
   * before the old one is unlinked. Both are cast to the helper interface without a proxy test, so
   * both are expected to implement it.
   */
  public void elementSetAt(MDFListImpl theList, int featureID, int index, Object oldElement, Object newElement)
  {
    switch(featureID)
    {
      case 1418581706: //dataTypeMapping
        //relation: associationEnd owner
        ((MDataTypeMappingSetARRefImplHelper)newElement).internalRefByParameterSwComponentTypeDataTypeMappingOwner891629559(this);
        ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)newElement)).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);

        ((MDataTypeMappingSetARRefImplHelper)oldElement).internalUnrefByParameterSwComponentTypeDataTypeMappingOwner891629559(this);
        // As in elementRemoved, the old element's owner is reset only if it still has a composite
        // after the unref.
        if(((MDataTypeMappingSetARRefImplHelper)oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MDataTypeMappingSetARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
        }
        // When undo is on, one set-at record is logged. A proxy-replaced record is added only if
        // the old element was a proxy.
        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getDataTypeMapping1418581706(), _setAtMethod, oldElement, newElement, index);
          if(oldElement instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        // The change-log entry carries both the old and the new element, so the replacement is
        // recorded as one step rather than a remove plus an add.
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "parameterSwComponentType_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, /*asContainer*/ false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
          fireItemSetAt("dataTypeMapping", oldElement, newElement, index);
        }
        break;
      // Same replacement sequence for instantiationDataDefProps, using the has-props owner
      // relation info.
      case 1620597972: //instantiationDataDefProps
        //relation: associationEnd owner
        ((MInstantiationDataDefPropsImplHelper)newElement).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
        ((MDFObjectImpl)((MInstantiationDataDefPropsImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);

        ((MInstantiationDataDefPropsImplHelper)oldElement).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
        if(((MInstantiationDataDefPropsImplHelper)oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MInstantiationDataDefPropsImplHelper)oldElement)).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getInstantiationDataDefProps1620597972(), _setAtMethod, oldElement, newElement, index);
          if(oldElement instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, /*asContainer*/ false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
          fireItemSetAt("instantiationDataDefProps", oldElement, newElement, index);
        }
        break;
      // Same replacement sequence for constantMapping.
      case 1649760093: //constantMapping
        //relation: associationEnd owner
        ((MConstantSpecificationMappingSetARRefImplHelper)newElement).internalRefByParameterSwComponentTypeConstantMappingOwner257666518(this);
        ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)newElement)).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO);

        ((MConstantSpecificationMappingSetARRefImplHelper)oldElement).internalUnrefByParameterSwComponentTypeConstantMappingOwner257666518(this);
        if(((MConstantSpecificationMappingSetARRefImplHelper)oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MConstantSpecificationMappingSetARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
        }
        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getConstantMapping1649760093(), _setAtMethod, oldElement, newElement, index);
          if(oldElement instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("constantMapping", (AbstractMDFObjectProxy)oldElement, index);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "parameterSwComponentType_constantMapping_Owner", "constantMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, /*asContainer*/ false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
          fireItemSetAt("constantMapping", oldElement, newElement, index);
        }
        break;
      // Inherited feature IDs are handled by the superclass.
      default:
        super.elementSetAt(theList, featureID, index, oldElement, newElement);
    }
  }

  ////////////////////////////////////////////////
  // Attribute: mdfSetValue
  ////////////////////////////////////////////////

  public void mdfSetValue (String featureName, Object featureValue)
  {
    // Name-based setter that lists this class's features and every inherited feature directly.
    // List features go through collectionSetting on the current list. Single references choose the
    // proxy or typed overload by runtime type. Text attributes are cast to String and set.
    switch(featureName)
    {
      // The value must be a Collection, since any other type fails with ClassCastException at the
      // cast. Because the getter is used, a list that is not attached yet is set through its
      // wrapper.
      case "constantMapping":
        collectionSetting(getConstantMapping1649760093(), (java.util.Collection) featureValue);
        return;
      case "dataTypeMapping":
        collectionSetting(getDataTypeMapping1418581706(), (java.util.Collection) featureValue);
        return;
      case "instantiationDataDefProps":
        collectionSetting(getInstantiationDataDefProps1620597972(), (java.util.Collection) featureValue);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (java.util.Collection) featureValue);
        return;
      // UUID and uuid2 are separate cases with separate setters.
      case "UUID":
        setUUID((String) featureValue);
        return;
      // The instanceof test picks the overload, so a proxy is never cast to MIAdminData and a
      // typed object never to the proxy type.
      case "adminData":
        if(featureValue instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)featureValue);
        }
        else
        {
          setAdminData1654375619((MIAdminData)featureValue);
        }
        return;
      // The refTargets_Owner features are set as collections here, and mdfGetFeatureType reports
      // them as Set rather than List.
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) featureValue);
        return;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection) featureValue);
        return;
      case "atpTypeARRef_refTargets_Owner":
        collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (java.util.Collection) featureValue);
        return;
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) featureValue);
        return;
      case "swComponentTypeARRef_refTargets_Owner":
        collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (java.util.Collection) featureValue);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) featureValue);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) featureValue);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) featureValue);
        return;
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection) featureValue);
        return;
      case "shortNamePattern":
        setShortNamePattern((String) featureValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) featureValue);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) featureValue);
        return;
      case "port":
        collectionSetting(getPort416298774(), (java.util.Collection) featureValue);
        return;
      case "portGroup":
        collectionSetting(getPortGroup1762333107(), (java.util.Collection) featureValue);
        return;
      case "unitGroup":
        collectionSetting(getUnitGroup580784714(), (java.util.Collection) featureValue);
        return;
      case "checksum":
        setChecksum((String) featureValue);
        return;
      case "timestamp":
        setTimestamp((String) featureValue);
        return;
      case "category":
        setCategory((String) featureValue);
        return;
      case "consistencyNeeds":
        collectionSetting(getConsistencyNeeds1447627611(), (java.util.Collection) featureValue);
        return;
      case "swComponentDocumentation":
        collectionSetting(getSwComponentDocumentation113521834(), (java.util.Collection) featureValue);
        return;
      // parent follows the same proxy-or-typed split as adminData, with MIARPackage as the typed
      // overload.
      case "parent":
        if(featureValue instanceof AbstractMDFObjectProxy)
        {
          setParent446872010((AbstractMDFObjectProxy)featureValue);
        }
        else
        {
          setParent446872010((MIARPackage)featureValue);
        }
        return;
      case "desc":
        if(featureValue instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)featureValue);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph)featureValue);
        }
        return;
      case "introduction":
        if(featureValue instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)featureValue);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)featureValue);
        }
        return;
      case "variationPoint":
        if(featureValue instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)featureValue);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint)featureValue);
        }
        return;
      case "longName":
        if(featureValue instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)featureValue);
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName)featureValue);
        }
        return;
      case "name":
        setName((String) featureValue);
        return;
      case "uuid2":
        setUuid2((String) featureValue);
        return;
      case "XMIID":
        setXMIID((String) featureValue);
        return;
      // There is no superclass fallback here, so any name not listed raises
      // IllegalArgumentException with the name as message.
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public void mdfSetValueByID (int featureID, Object featureValue)
  {
    // Attaches an existing list object as the backing list of one of the three features. Besides
    // readRelations, this is the only method that fills the fields. A second attach for the same
    // ID while the field is non-null throws MDFIllegalDuplicateListAttachmentException, for
    // example after readRelations has already set it.
    switch( featureID )
    {
      case 1649760093: // constantMapping
        if( _constantMapping1649760093 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantMapping1649760093");
        }
        else
        {
          // The given object is stored as is, so the caller's list itself becomes this object's
          // list.
          _constantMapping1649760093 = (java.util.List) featureValue;
        }
        break;
      case 1418581706: // dataTypeMapping
        if( _dataTypeMapping1418581706 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMapping1418581706");
        }
        else
        {
          _dataTypeMapping1418581706 = (java.util.List) featureValue;
        }
        break;
      case 1620597972: // instantiationDataDefProps
        if( _instantiationDataDefProps1620597972 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps1620597972");
        }
        else
        {
          _instantiationDataDefProps1620597972 = (java.util.List) featureValue;
        }
        break;
        // Other feature IDs are attached by the superclass.
        default:
          super.mdfSetValueByID(featureID, featureValue);
    }
  }

  ////////////////////////////////////////////////
  // getFeatureElementType
  ////////////////////////////////////////////////

  public Class mdfGetFeatureElementType(String featureName)
  {
    // Element type of each collection-valued feature, inherited ones included. Single-valued
    // features such as UUID or adminData are not listed and raise IllegalArgumentException.
    switch(featureName)
    {
      case "constantMapping":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef.class;
      case "dataTypeMapping":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef.class;
      case "instantiationDataDefProps":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.class;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "atpClassifierARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class;
      case "atpTypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class;
      case "atpBlueprintableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class;
      case "swComponentTypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
      case "blueprintPolicy":
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "port":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class;
      case "portGroup":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class;
      case "unitGroup":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef.class;
      case "consistencyNeeds":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds.class;
      case "swComponentDocumentation":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  ////////////////////////////////////////////////
  // getFeatureType
  ////////////////////////////////////////////////

  public Class mdfGetFeatureType(String featureName)
  {
    // Declared type for each feature name. It is List for the ordered relations, Set for the
    // refTargets_Owner features, String for text attributes and the interface type for single
    // references. Unknown names raise IllegalArgumentException.
    switch(featureName)
    {
      case "constantMapping":
        return java.util.List.class;
      case "dataTypeMapping":
        return java.util.List.class;
      case "instantiationDataDefProps":
        return java.util.List.class;
      case "annotation":
        return java.util.List.class;
      case "UUID":
        return String.class;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "atpClassifierARRef_refTargets_Owner":
        return java.util.Set.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return java.util.Set.class;
      case "atpTypeARRef_refTargets_Owner":
        return java.util.Set.class;
      case "atpBlueprintableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "swComponentTypeARRef_refTargets_Owner":
        return java.util.Set.class;
      case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "collectableElementARRef_refTargets_Owner":
        return java.util.Set.class;
      case "blueprintPolicy":
        return java.util.List.class;
      case "shortNamePattern":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "shortNameFragment":
        return java.util.List.class;
      case "port":
        return java.util.List.class;
      case "portGroup":
        return java.util.List.class;
      case "unitGroup":
        return java.util.List.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "category":
        return String.class;
      case "consistencyNeeds":
        return java.util.List.class;
      case "swComponentDocumentation":
        return java.util.List.class;
      case "parent":
        return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "name":
        return String.class;
      case "uuid2":
        return String.class;
      case "XMIID":
        return String.class;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  ////////////////////////////////////////////////
  // getUnit
  ////////////////////////////////////////////////

  public String mdfGetUnit(String feature)
  {
    // Adds no unit handling of its own. Both unit queries are answered by the superclass.
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  ////////////////////////////////////////////////
  // mdfGetValue
  ////////////////////////////////////////////////

  public Object mdfGetValue(String featureName)
  {
    // Read counterpart to mdfSetValue, using the same names. List features return the getter
    // result, which is a new wrapper while the field is null. Unknown names raise
    // IllegalArgumentException.
    switch(featureName)
    {
      case "constantMapping":
        return getConstantMapping1649760093();
      case "dataTypeMapping":
        return getDataTypeMapping1418581706();
      case "instantiationDataDefProps":
        return getInstantiationDataDefProps1620597972();
      case "annotation":
        return getAnnotation854598024();
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1654375619();
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      case "atpTypeARRef_refTargets_Owner":
        return getAtpTypeARRefRefTargetsOwner1014944236();
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      case "swComponentTypeARRef_refTargets_Owner":
        return getSwComponentTypeARRefRefTargetsOwner749518626();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "blueprintPolicy":
        return getBlueprintPolicy586963401();
      case "shortNamePattern":
        return getShortNamePattern();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "port":
        return getPort416298774();
      case "portGroup":
        return getPortGroup1762333107();
      case "unitGroup":
        return getUnitGroup580784714();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
      case "category":
        return getCategory();
      case "consistencyNeeds":
        return getConsistencyNeeds1447627611();
      case "swComponentDocumentation":
        return getSwComponentDocumentation113521834();
      case "parent":
        return getParent446872010();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "variationPoint":
        return getVariationPoint206276372();
      case "longName":
        return getLongName848850580();
      case "name":
        return getName();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  ////////////////////////////////////////////////
  // mdfGetReferences
  ////////////////////////////////////////////////

  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object adds nothing. Otherwise the three lists are put under their fully qualified
    // feature names before the superclass adds its own entries, so a superclass entry with the
    // same key would replace one of these.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.constantMapping",getConstantMapping1649760093());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.dataTypeMapping",getDataTypeMapping1418581706());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps",getInstantiationDataDefProps1620597972());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys and removed-object rule as mdfGetReferences, but the map receives each list's
   * internal list instead of the public view.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.constantMapping", ((MDFListImpl) getConstantMapping1649760093()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.dataTypeMapping", ((MDFListImpl) getDataTypeMapping1418581706()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", ((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  ////////////////////////////////////////////////
  // Attribute: Remove Value
  ////////////////////////////////////////////////

  public void mdfRemoveValue(String feature, Object value)
  {
    // Removes one value from the named list. The cast to the element interface makes a value of
    // the wrong type fail with ClassCastException before the list is touched. Other names go to
    // the superclass.
    if("constantMapping".equals(feature))
    {
      getConstantMapping1649760093().remove((MIConstantSpecificationMappingSetARRef)value);
      return;
    }
    if("dataTypeMapping".equals(feature))
    {
      getDataTypeMapping1418581706().remove((MIDataTypeMappingSetARRef)value);
      return;
    }
    if("instantiationDataDefProps".equals(feature))
    {
      getInstantiationDataDefProps1620597972().remove((MIInstantiationDataDefProps)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  ////////////////////////////////////////////////
  // cleanup
  ////////////////////////////////////////////////

  public void cleanup()
  {
    ((MDFListImpl)getConstantMapping1649760093()).internalClear(false);
        ((MDFListImpl)getDataTypeMapping1418581706()).internalClear(false);
        ((MDFListImpl)getInstantiationDataDefProps1620597972()).internalClear(false);
    // Runs only after all three lists were emptied with internalClear(false), so the superclass
    // cleanup sees this object without these children.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attribute is declared here, so only the superclass work runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String featureName)
  {
    // no feature declared here has an initial value
    switch(featureName)
    {
      default:
        // Every name falls through to the superclass, which decides the initial value.
        return super.mdfGetInitialValue(featureName);
    }
  }

  ////////////////////////////////////////////////
  // refGetValue
  ////////////////////////////////////////////////

  public Object refGetValue(RefObject r)
  {
    // Matches the requested feature by package, class and feature name through checkQualifiedName
    // and returns the typed list. Here constantMapping and dataTypeMapping are matched, and all
    // other features go to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(r, "components", "ParameterSwComponentType", "constantMapping"))
    {
      return getConstantMapping();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(r, "components", "ParameterSwComponentType", "dataTypeMapping"))
    {
      return getDataTypeMapping();
    }
    else
    {
      return super.refGetValue(r);
    }
  }

  ////////////////////////////////////////////////
  // refSetValue
  ////////////////////////////////////////////////

  public void refSetValue(RefObject r, Object newValue)
  {
    // Set counterpart to refGetValue with the same two matches. The new value is cast to
    // Collection and applied through collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(r, "components", "ParameterSwComponentType", "constantMapping"))
    {
      collectionSetting(getConstantMapping1649760093(), (java.util.Collection) newValue);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(r, "components", "ParameterSwComponentType", "dataTypeMapping"))
    {
      collectionSetting(getDataTypeMapping1418581706(), (java.util.Collection) newValue);
    }
    else
    {
      super.refSetValue(r, newValue);
    }
  }

  ////////////////////////////////////////////////
  // refGetClass
  ////////////////////////////////////////////////

  public RefClass refGetClass()
  {
    // Looks the metaclass up in the repository once and caches it in _metaClass, so later calls
    // skip the lookup.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIParameterSwComponentTypeClass.class);
    }
    return _metaClass;
  }

  ////////////////////////////////////////////////
  // internalGetOppositeCollection
  ////////////////////////////////////////////////

  public java.util.List internalGetOppositeCollection(int featureID, Object newValue)
  {
    // No feature ID is handled here. Every request goes to the superclass.
    switch( featureID )
    {
      default :
        return super.internalGetOppositeCollection(featureID, newValue);
    }
  }

  ////////////////////////////////////////////////
  // clone
  ////////////////////////////////////////////////

  public MIParameterSwComponentType internalClone(CloneEnvironment cloneEnv)
  {
    //check for branching
    boolean branchReuse = false;
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. If the object is not reusable, cloning fails with
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching. In that case branchReuse is set and the clone is flagged for a branch at the end.
    if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          branchReuse = true;
        }
      }
      logArtifactReused();
    }
    //end check for branching

    String mdfVersionID;
    // A reused object gives its own version ID to the clone as UUID. Any other clone gets a fresh
    // UUID from UUIDFactory.
    if(cloneEnv.isReuse(this))
    {
      mdfVersionID = mdfGetVersionID();
    }
    else
    {
      mdfVersionID = UUIDFactory.createUUID();
    }

    // The clone is a VMParameterSwComponentType in the destination package. This object is cast to
    // that type to copy its additional business data, so the method expects to run on such an
    // instance.
    VMParameterSwComponentType mdfClone = new VMParameterSwComponentType((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    mdfClone.businesshookMDFSetAdditionalData(((VMParameterSwComponentType)this).businesshookMDFGetAdditionalData());
    // A clone gets an XMI ID only when this object has one. The ID is copied only for a foreign
    // destination with _preserveXMIIDs set, and a new one is generated otherwise.
    if(getXMIID() != null)
    {
      if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
      {
        mdfClone.setXMIID(getXMIID());
      }
      else
      {
        mdfClone.mdfGenXmiId();
      }
    }
    mdfClone.mdfInternalSetUUID(mdfVersionID);
    // Both directions of the original-to-clone mapping are recorded before attributes are copied,
    // so cloneChildren and relation cloning can later find this clone through _originalToClone.
    cloneEnv._clonesToOriginal.put(mdfClone, this);
    cloneEnv._originalToClone.put(this, mdfClone);

    // Attributes and file attachments are copied only when the environment asks for them. Children
    // are cloned separately by cloneChildren.
    if(cloneEnv._withAttributes)
    {
      cloneAttributes(mdfClone, cloneEnv);
    }
    if(cloneEnv._reattachFiles)
    {
      reattachFiles(mdfClone);
    }
    if(branchReuse)
    {
      // Registered only in the branching case decided at the top of the method.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClone);
    }

    return mdfClone;
  }

  protected void cloneAttributes(MParameterSwComponentTypeImpl clone, CloneEnvironment cloneEnv)
  {
    // Declares no attributes of its own, so only the superclass copies anything.
    super.cloneAttributes(clone, cloneEnv);
  }

  /**
   * Clones the superclass children first, then each attached list into the matching list of
   * continueAt, which must be an MParameterSwComponentTypeImpl. A list that was never attached is
   * skipped. A list holding invisible elements stops the clone with InvisibleChildrenException
   * before any of its elements is copied.
   */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject continueAt)
  {
    super.cloneChildren(cloneEnv, continueAt);

    MParameterSwComponentTypeImpl continueAt_ = (MParameterSwComponentTypeImpl) continueAt;
    {
      if(_constantMapping1649760093 != null)
      {
        if(((MDFListImpl)_constantMapping1649760093).containsInvisibleElements())
        {
          throw new InvisibleChildrenException(this);
        }
        // Loops over a toArray snapshot rather than over the live list.
        for(Object obj : _constantMapping1649760093.toArray())
        {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
        // Elements the environment excludes are skipped. An element found in _originalToClone
        // reuses that clone, which is linked without cloning its children again.
        if(cloneEnv.doClone(mdfObjectToClone))
        {
          CloneEnvironment _cloneEnv = cloneEnv;
          boolean _reuse = _cloneEnv.isReuse(this);
          MIConstantSpecificationMappingSetARRef clone = (MIConstantSpecificationMappingSetARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null)
          {
            isCloneExisting = false;
            
            // elements of another container get their own copy of the clone environment
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
                _cloneEnv = cloneEnv.clone();
            }
            
            // An element that needs a context copy is cloned with element UUIDs not preserved, and
            // the flag is reset from _reuse once its children are cloned.
            if(mdfObjectToClone.needsContextCopyWhileCloning(_cloneEnv))
            {
              _cloneEnv._preserveElementUUIDs = false;
            }
            clone = (MIConstantSpecificationMappingSetARRef) mdfObjectToClone.internalClone(_cloneEnv);
            // When the element is a container root whose container has a local reuse sequence
            // greater than -1, the clone takes that sequence number. A value of -1 or below is not
            // copied.
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is appended to continueAt's list whether it was just made or already
          // existed.
          continueAt_.getConstantMapping1649760093().add(clone);
          if(!isCloneExisting)
          {
            if(cloneEnv._withChildren)
            {
              mdfObjectToClone.cloneChildren(_cloneEnv, clone);
              // Resets the preserve flag to whether this object is being reused, which undoes the
              // change made for a context copy. This happens only when children are cloned.
              _cloneEnv._preserveElementUUIDs = _reuse;
            }
          }
        }
        }
      }
    }
    {
      // Same procedure for dataTypeMapping, with clones cast to MIDataTypeMappingSetARRef.
      if(_dataTypeMapping1418581706 != null)
      {
        if(((MDFListImpl)_dataTypeMapping1418581706).containsInvisibleElements())
        {
          throw new InvisibleChildrenException(this);
        }
        for(Object obj : _dataTypeMapping1418581706.toArray())
        {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
        if(cloneEnv.doClone(mdfObjectToClone))
        {
          CloneEnvironment _cloneEnv = cloneEnv;
          boolean _reuse = _cloneEnv.isReuse(this);
          MIDataTypeMappingSetARRef clone = (MIDataTypeMappingSetARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null)
          {
            isCloneExisting = false;
            
            // elements of another container get their own copy of the clone environment
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
                _cloneEnv = cloneEnv.clone();
            }
            
            if(mdfObjectToClone.needsContextCopyWhileCloning(_cloneEnv))
            {
              _cloneEnv._preserveElementUUIDs = false;
            }
            clone = (MIDataTypeMappingSetARRef) mdfObjectToClone.internalClone(_cloneEnv);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          continueAt_.getDataTypeMapping1418581706().add(clone);
          if(!isCloneExisting)
          {
            if(cloneEnv._withChildren)
            {
              mdfObjectToClone.cloneChildren(_cloneEnv, clone);
              _cloneEnv._preserveElementUUIDs = _reuse;
            }
          }
        }
        }
      }
    }
    {
      // Same procedure for instantiationDataDefProps, with clones cast to
      // MIInstantiationDataDefProps.
      if(_instantiationDataDefProps1620597972 != null)
      {
        if(((MDFListImpl)_instantiationDataDefProps1620597972).containsInvisibleElements())
        {
          throw new InvisibleChildrenException(this);
        }
        for(Object obj : _instantiationDataDefProps1620597972.toArray())
        {
          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
        if(cloneEnv.doClone(mdfObjectToClone))
        {
          CloneEnvironment _cloneEnv = cloneEnv;
          boolean _reuse = _cloneEnv.isReuse(this);
          MIInstantiationDataDefProps clone = (MIInstantiationDataDefProps)cloneEnv._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null)
          {
            isCloneExisting = false;
            
            // elements of another container get their own copy of the clone environment
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
                _cloneEnv = cloneEnv.clone();
            }
            
            if(mdfObjectToClone.needsContextCopyWhileCloning(_cloneEnv))
            {
              _cloneEnv._preserveElementUUIDs = false;
            }
            clone = (MIInstantiationDataDefProps) mdfObjectToClone.internalClone(_cloneEnv);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          continueAt_.getInstantiationDataDefProps1620597972().add(clone);
          if(!isCloneExisting)
          {
            if(cloneEnv._withChildren)
            {
              mdfObjectToClone.cloneChildren(_cloneEnv, clone);
              _cloneEnv._preserveElementUUIDs = _reuse;
            }
          }
        }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    // Relation cloning is left to the superclass. This class's lists are copied as children in
    // cloneChildren instead.
    super.internalCloneRelations(cloneEnv);
    MParameterSwComponentTypeImpl oldOwner = this;
    MParameterSwComponentTypeImpl newOwner = (MParameterSwComponentTypeImpl) cloneEnv._originalToClone.get(oldOwner);
  }

  ////////////////////////////////////////////////
  // internalCollectMDFReferences
  ////////////////////////////////////////////////

  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one MDFReference per list whose relation the environment accepts. A list that was never
    // attached is included only when the environment asks for empty relations, and then the
    // getter's wrapper is what gets passed.
    if(environment.acceptRelation(CONSTANT_MAPPING_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || (_constantMapping1649760093 != null))
      {
        mdfRelations.add(new MDFReference(this, this.getConstantMapping(), "constantMapping", "parameterSwComponentType_constantMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.constantMapping", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.parameterSwComponentType_constantMapping_Owner", CONSTANT_MAPPING_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(DATA_TYPE_MAPPING_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || (_dataTypeMapping1418581706 != null))
      {
        mdfRelations.add(new MDFReference(this, this.getDataTypeMapping(), "dataTypeMapping", "parameterSwComponentType_dataTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ParameterSwComponentType.dataTypeMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.parameterSwComponentType_dataTypeMapping_Owner", DATA_TYPE_MAPPING_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || (_instantiationDataDefProps1620597972 != null))
      {
        mdfRelations.add(new MDFReference(this, this.getInstantiationDataDefProps(), "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }

    // Superclass references are added after these three.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection rules as internalCollectMDFReferences, but each reference carries the list's
    // internal list.
    if(environment.acceptRelation(CONSTANT_MAPPING_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || (_constantMapping1649760093 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getConstantMapping()).internalGetList(), CONSTANT_MAPPING_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(DATA_TYPE_MAPPING_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || (_dataTypeMapping1418581706 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getDataTypeMapping()).internalGetList(), DATA_TYPE_MAPPING_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || (_instantiationDataDefProps1620597972 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getInstantiationDataDefProps()).internalGetList(), INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String relationPropertyName)
  {
    // Answers by testing the named list's internal list for emptiness. Names not handled here go
    // to the superclass.
    if("constantMapping".equals(relationPropertyName))
    {
      return !((MDFListImpl)getConstantMapping1649760093()).internalGetList().isEmpty();
    }
    else if("dataTypeMapping".equals(relationPropertyName))
    {
      return !((MDFListImpl)getDataTypeMapping1418581706()).internalGetList().isEmpty();
    }
    else if("instantiationDataDefProps".equals(relationPropertyName))
    {
      return !((MDFListImpl)getInstantiationDataDefProps1620597972()).internalGetList().isEmpty();
    }
    else
    {
      return super.mdfHasChildren(relationPropertyName);
    }
  }

  public boolean mdfHasChildren()
  {
    // Returns true as soon as one of the three lists is non-empty. The superclass is asked only
    // when all three are empty.
    if (!((MDFListImpl)getConstantMapping1649760093()).internalGetList().isEmpty())
    {
      return true;
    }
    if (!((MDFListImpl)getDataTypeMapping1418581706()).internalGetList().isEmpty())
    {
      return true;
    }
    if (!((MDFListImpl)getInstantiationDataDefProps1620597972()).internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  ////////////////////////////////////////////////
  // getProperties
  ////////////////////////////////////////////////

  public void mdfGetAttributes(Map<String, String> theAttributes)
  {
    // No attributes of its own are added. The map is filled by the superclass.
    super.mdfGetAttributes(theAttributes);
  }

  ////////////////////////////////////////////////
  // writeXml / readXml
  ////////////////////////////////////////////////

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    // Writes only inherited attributes, since this class adds none.
    super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      // Writes the fields directly, null included, in the order constantMapping, dataTypeMapping,
      // instantiationDataDefProps, and then the superclass relations. readRelations reads them in
      // the same order.
      writer.writeMultiRelation(_constantMapping1649760093);
    writer.writeMultiRelation(_dataTypeMapping1418581706);
    writer.writeMultiRelation(_instantiationDataDefProps1620597972);

    super.writeRelations(writer);
    }

    /**
     * Reads only inherited attributes, mirroring writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      // Each call passes the relation info, the feature ID, and the number that also appears in
      // the element helper's back-reference method name. The returned list is assigned to the
      // field directly, without the duplicate check that mdfSetValueByID performs.
      _constantMapping1649760093 = reader.readMultiRelation(this, CONSTANT_MAPPING_RELATION_INFO, 1649760093, 257666518);
    _dataTypeMapping1418581706 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO, 1418581706, 891629559);
    _instantiationDataDefProps1620597972 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, 1620597972, 280556371);

    // The superclass relations are read after these three, matching the order in writeRelations.
    super.readRelations(reader);
    }

  ////////////////////////////////////////////////
  // memory size estimation
  ////////////////////////////////////////////////

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // For each list this adds one pointer whether or not it is attached, plus the list's
    // calculated size when it is attached. A null list still reports a zero-size COLLECTION entry,
    // so a non-null statistic receives three collection entries per call.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _constantMapping
    
    if(_constantMapping1649760093 != null)
    {
      final long collectionSize = ((MDFListImpl)_constantMapping1649760093).calculateMemorySize();
      
      if (statistic != null)
      {
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      
      size += collectionSize;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
        
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _dataTypeMapping
    
    if(_dataTypeMapping1418581706 != null)
    {
      final long collectionSize = ((MDFListImpl)_dataTypeMapping1418581706).calculateMemorySize();
      
      if (statistic != null)
      {
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      
      size += collectionSize;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
        
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _instantiationDataDefProps
    
    if(_instantiationDataDefProps1620597972 != null)
    {
      final long collectionSize = ((MDFListImpl)_instantiationDataDefProps1620597972).calculateMemorySize();
      
      if (statistic != null)
      {
          statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      
      size += collectionSize;
    }
    else
    {
        if(statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
        

    // Padding is applied once to the whole total, including the superclass size.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that ignores the actual fields. It is 16 bytes, plus 3 pointers with
    // average strings, 19 pointers with average collections, and 5 more pointers, which is 27
    // pointers in all. Unlike calculateMemoryUsageOfObject it neither calls the superclass nor
    // pads.
    long size = 16L;
    
    size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 19 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += 19 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 

    size += 5 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  ////////////////////////////////////////////////
  // Marks
  ////////////////////////////////////////////////

  public boolean mdfIsMarkedAsChanged(String markID)
  {
    // Only the ChangedMarker mark is supported, and it is answered by the superclass. Any other ID
    // raises IllegalArgumentException, and a null markID raises NullPointerException at the equals
    // call.
    if(markID.equals("ChangedMarker"))
    {
      return super.mdfIsMarkedAsChanged(markID);
    }
    else
    {
      throw new IllegalArgumentException("unknown marker "+markID);
    }
  }
}

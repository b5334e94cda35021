package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for SwDataDefProps. It holds four plain attributes in its own fields and many
 * reference and containment features reached through the numbered setters and getters. Anything
 * not named here is passed to the superclass.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl
  implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
  protected String _displayFormat1232817706 = null;

  protected MISwCalibrationAccessEnum _swCalibrationAccess324393305 = null;

  protected MISwImplPolicyEnum _swImplPolicy470943449 = null;

  protected MISwVariableAccessImplPolicyEnum _swVariableAccessImplPolicy47204793 = null;

  /**
   * Detaches this object from everything it holds, then lets the superclass clean up its own state
   * last.
   */
  public void cleanup()
  {
    // The plain attributes go through their setters only when set, so an already-empty attribute
    // causes no setter call.
    if (this._displayFormat1232817706 != null) {
      setDisplayFormat(null);
    }
    if (this._swCalibrationAccess324393305 != null) {
      setSwCalibrationAccess(null);
    }
    if (this._swImplPolicy470943449 != null) {
      setSwImplPolicy(null);
    }
    if (this._swVariableAccessImplPolicy47204793 != null) {
      setSwVariableAccessImplPolicy(null);
    }
    // Reference and containment features are always reset to null, whatever they currently hold.
    setInvalidValue2137560449((MIPrimitiveSpecification)null);
    setSwAddrMethod519682597((MISwAddrMethodARRef)null);
    setSwCodeSyntax1707694297((MISwCodeSyntaxARRef)null);
    setSwRecordLayout187265860((MISwRecordLayoutARRef)null);
    setSwCalprmAxisSet603146813((MISwCalprmAxisSet)null);
    setSwDataDependency1273655714((MISwDataDependency)null);
    setSwPointer1076332216((MISwPointer)null);
    setSwTextProps1742162970((MISwTextProps)null);
    ((MDFListImpl)getAnnotation1693240972()).internalClear(false);
    // The annotation list is emptied in place with internalClear(false) rather than replaced, so
    // the list object itself stays attached.
    setSwValueBlockSize264707921((MISwArraysize)null);
    setDataConstr1342058398((MIDataConstrARRef)null);
    setUnit285603497((MIUnitARRef)null);
    setSwHostVariable1457533460((MISwVariableRef)null);
    setBaseType792332116((MISwBaseTypeARRef)null);
    setCompuMethod656891822((MICompuMethodARRef)null);
    setSwBitRepresentation1164996225((MISwBitRepresentation)null);
    setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)null);

    // Runs after this class's features are cleared, so inherited cleanup sees them already empty.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every attribute declared here starts as null. Any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    // The switch on hashCode only narrows the choice. The equals check in each case guards against
    // another name with the same hash.
    switch (name.hashCode()) {
    case -973215254:
      if (name.equals("swCalibrationAccess"))
        return null;
      break;
    case -945284874:
      if (name.equals("swImplPolicy"))
        return null;
      break;
    case 1262085398:
      if (name.equals("swVariableAccessImplPolicy"))
        return null;
      break;
    case 2108744537:
      if (name.equals("displayFormat"))
        return null;
      break;
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read by feature. The owner feature is matched by its qualified name,
   * hasSwDataDefProps_swDataDefProps_Owner. A feature not declared on SwDataDefProps falls through
   * to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat")) {
      return getDisplayFormat(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess")) {
      return getSwCalibrationAccess(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy")) {
      return getSwImplPolicy(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy")) {
      return getSwVariableAccessImplPolicy(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue")) {
      return getInvalidValue(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod")) {
      return getSwAddrMethod(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax")) {
      return getSwCodeSyntax(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout")) {
      return getSwRecordLayout(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet")) {
      return getSwCalprmAxisSet(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency")) {
      return getSwDataDependency(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer")) {
      return getSwPointer(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps")) {
      return getSwTextProps(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation")) {
      return getAnnotation(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize")) {
      return getSwValueBlockSize(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr")) {
      return getDataConstr(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit")) {
      return getUnit(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable")) {
      return getSwHostVariable(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType")) {
      return getBaseType(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod")) {
      return getCompuMethod(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation")) {
      return getSwBitRepresentation(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner")) {
      return getHasSwDataDefPropsSwDataDefPropsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write by feature. The value is cast to the feature's type, so a value of the wrong
   * type throws ClassCastException. The annotation feature takes a Collection whose contents
   * replace the list through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "displayFormat"))
      setDisplayFormat((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalibrationAccess"))
      setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swImplPolicy"))
      setSwImplPolicy((MISwImplPolicyEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swVariableAccessImplPolicy"))
      setSwVariableAccessImplPolicy((MISwVariableAccessImplPolicyEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "invalidValue"))
      setInvalidValue2137560449((MIPrimitiveSpecification)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swAddrMethod"))
      setSwAddrMethod519682597((MISwAddrMethodARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCodeSyntax"))
      setSwCodeSyntax1707694297((MISwCodeSyntaxARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swRecordLayout"))
      setSwRecordLayout187265860((MISwRecordLayoutARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swCalprmAxisSet"))
      setSwCalprmAxisSet603146813((MISwCalprmAxisSet)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDependency"))
      setSwDataDependency1273655714((MISwDataDependency)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swPointer"))
      setSwPointer1076332216((MISwPointer)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swTextProps"))
      setSwTextProps1742162970((MISwTextProps)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "annotation"))
      collectionSetting(getAnnotation1693240972(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swValueBlockSize"))
      setSwValueBlockSize264707921((MISwArraysize)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "dataConstr"))
      setDataConstr1342058398((MIDataConstrARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "unit"))
      setUnit285603497((MIUnitARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swHostVariable"))
      setSwHostVariable1457533460((MISwVariableRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "baseType"))
      setBaseType792332116((MISwBaseTypeARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "compuMethod"))
      setCompuMethod656891822((MICompuMethodARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swBitRepresentation"))
      setSwBitRepresentation1164996225((MISwBitRepresentation)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
      setHasSwDataDefPropsSwDataDefPropsOwner118955716((MIHasSwDataDefProps)value);
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MISwDataDefPropsClass.class));
    }
    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a VMSwDataDefProps in the destination package. It reuses this object's identity when
   * the environment marks it for reuse.
   */
  public MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse into the same outermost package needs a reusable object. Otherwise it throws, unless
    // the repository allows ignoring disabled reuse. In that case the clone is queued to require a
    // branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as UUID. A new copy gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSwDataDefProps result = new VMSwDataDefProps(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Assumes this is a VMSwDataDefProps. Any other subclass makes this cast throw
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMSwDataDefProps)this).businesshookMDFGetAdditionalData());
    // An XMI ID is only carried over when cloning into a foreign package with preserveXMIIDs set.
    // Otherwise a new one is generated. Objects without an XMI ID get none.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded before attributes are copied and files
    // reattached, so lookups during those steps already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Done last, so the artifact queued for branching is the fully built clone.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies only the four plain attributes declared here, each filtered by name through
   * cloneAttribute. Inherited attributes are copied by the superclass.
   */
  protected void cloneAttributes(MSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("displayFormat")) {
      destination.setDisplayFormat(getDisplayFormat());
    }
    if (cloneEnvironment.cloneAttribute("swCalibrationAccess")) {
      destination.setSwCalibrationAccess(getSwCalibrationAccess());
    }
    if (cloneEnvironment.cloneAttribute("swImplPolicy")) {
      destination.setSwImplPolicy(getSwImplPolicy());
    }
    if (cloneEnvironment.cloneAttribute("swVariableAccessImplPolicy")) {
      destination.setSwVariableAccessImplPolicy(getSwVariableAccessImplPolicy());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
}

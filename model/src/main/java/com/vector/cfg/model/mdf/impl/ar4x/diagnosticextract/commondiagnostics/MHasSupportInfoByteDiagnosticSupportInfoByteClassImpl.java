/*
 * Describes the metaclass "HasSupportInfoByteDiagnosticSupportInfoByte" to the MDF reflective
 * layer: its names, the interfaces and implementation class of its instances, and its one feature,
 * the "supportInfoByte" relation, with no attributes. Name-based queries for namespace, relation
 * info and feature info are answered by case-sensitive string switches over that one name, and
 * every other name throws IllegalArgumentException. Value access by name or by RefObject goes on
 * to MDFClassImpl. The JMI struct and enum factories always fail, because the metaclass declares
 * none. The owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByteClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSupportInfoByteDiagnosticSupportInfoByteClassImpl extends MDFClassImpl implements MIHasSupportInfoByteDiagnosticSupportInfoByteClass {

    /**
     * Passes the call unchanged to MDFClassImpl; the overrides in this group add no checks of
     * their own.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int featureID, Object value) {
    }
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }
    @Override
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps a feature name to its namespace prefix. Only the exact string "supportInfoByte" returns
     * "ar4x"; a different spelling such as "SupportInfoByte" misses the case-sensitive switch and
     * throws IllegalArgumentException. A null name throws NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {

            case "supportInfoByte":
                return "ar4x";        }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * @param outermostPackage   package the class belongs to
     */
    public MHasSupportInfoByteDiagnosticSupportInfoByteClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The relation table is filled by the instance initializer below, which Java runs after
        // this super call returns and before the constructor body ends.
        super(outermostPackage);
    }

    /**
     * Names the concrete class used for instances of this metaclass; being final, it cannot be
     * redirected by a subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasSupportInfoByteDiagnosticSupportInfoByteImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed variant routed through mdfGetValue, so it follows the same name lookup as
     * direct MDF access.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-keyed setter routed through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    public RefObject refCreateInstance(List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This metaclass declares no structs, so a non-null name always ends in TypeMismatchException
     * with all three arguments null. A null name is rejected first with NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List arguments) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List arguments) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the struct factories: no enums are declared, so null gives NullPointerException
     * and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String value) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first lookup succeeds.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    /**
     * Returns the commondiagnostics package from the repository, cast to
     * MICommondiagnosticsPackage, and later calls reuse the cached value. If the repository yields
     * null, the field stays null and the next call asks again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) { // look up the package lazily
            mdfOutermostPackage =  (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage  = null;

    /**
     * Resolves to the same package type as refOutermostPackage but keeps it in its own field, so
     * each of the two is looked up once on its own.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) { // look up the package lazily
            mdfImmediatePackage =  (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the path
     * ar4x.diagnosticextract.commondiagnostics.
     */
    public String mdfGetMofName() {
        return "HasSupportInfoByteDiagnosticSupportInfoByte";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.commondiagnostics.HasSupportInfoByteDiagnosticSupportInfoByte";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIHasSupportInfoByteDiagnosticSupportInfoByte.class;
    }

    public void mdfAddValueBefore(String featureName, Object value, Object before) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Object mdfInvokeOperation(String opName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public Class mdfGetInterfaceClass() {
        return MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class;
    }

    /**
     * Empty because the only feature is the supportInfoByte relation; this is why
     * mdfGetFeatureInfo checks relations alone.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * One entry per relation of the metaclass; here the single SUPPORT_INFO_BYTE_RELATION_INFO.
     */
    private MDFRelationInfo[] _relationInfos = null;
    {
        _relationInfos = new MDFRelationInfo[] {
        MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO
        };
    };
  
  /**
   * Returns the field array itself rather than a copy, so all callers share one array.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Turns the internal null result into IllegalArgumentException: "supportInfoByte" yields
   * SUPPORT_INFO_BYTE_RELATION_INFO, while "supportinfobyte" throws with that name as the message.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (null == relationInfo) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetRelationInfo and mdfGetFeatureInfo each raise their
   * own error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {

      case "supportInfoByte": return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;

    }

    return null;
  }

    /**
     * Checks relations only, since there are no attributes; any name other than "supportInfoByte"
     * throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is; ClassNotFoundException and
     * IOException reach the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
  
}

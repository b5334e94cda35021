/*
 * Declares what an ECU instance implementation adds on top of MIEcuInstance. It has suffixed
 * getters for its list-valued links, a getter and setter each for the diagnostic props and the
 * client id range, internalRefBy/internalUnrefBy pairs for those two and for the ARRef
 * targets-owner collection, and a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuInstanceImplHelper extends MIEcuInstance {

    /**
     * The Collection here and the List getters below are raw types, so callers must cast each
     * element themselves.
     */
    Collection getEcuInstanceARRefRefTargetsOwner594950172();

    void internalRefByEcuInstanceARRefRefTargetsOwner594950172(MIEcuInstanceARRef value);

    void internalUnrefByEcuInstanceARRefRefTargetsOwner594950172(MIEcuInstanceARRef value);

    MIDiagnosticEcuProps getDiagnosticProps1499450949();

    void setDiagnosticProps1499450949(MIDiagnosticEcuProps diagnosticProps1499450949);

    void internalRefByDiagnosticProps1499450949(MIDiagnosticEcuProps value);

    void internalUnrefByDiagnosticProps1499450949(MIDiagnosticEcuProps value);

    List getAssociatedComIPduGroup1113547781();

    List getAssociatedPdurIPduGroup1147509281();

    MIClientIdRange getClientIdRange1525871704();

    void setClientIdRange1525871704(MIClientIdRange clientIdRange1525871704);

    void internalRefByClientIdRange1525871704(MIClientIdRange value);

    void internalUnrefByClientIdRange1525871704(MIClientIdRange value);

    List getConnector787464772();

    List getCommController695915071();

    List getPartition1108523322();

    List getCanTpAddress668833175();

    List getTpAddress1255416525();

    /**
     * The result is typed only as MIEcuInstance, so a caller that needs these helper methods on
     * the copy must cast it back.
     */
    MIEcuInstance internalClone(CloneEnvironment env);
}

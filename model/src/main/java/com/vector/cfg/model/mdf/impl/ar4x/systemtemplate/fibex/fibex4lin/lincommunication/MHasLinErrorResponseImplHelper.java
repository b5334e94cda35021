/*
 * Helper interface that extends MIHasLinErrorResponse with the implementation-side members for the
 * linErrorResponse link: a getter and a setter, internalRefBy and internalUnrefBy hooks that take
 * an MILinErrorResponse, and internalClone. MHasLinErrorResponseClassImpl reports
 * MHasLinErrorResponseImpl as its instance type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLinErrorResponseImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse
{
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse1366666424();
    public void setLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse linErrorResponse);
    public void internalRefByLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse linErrorResponse);
    public void internalUnrefByLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse linErrorResponse);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnvironment);
}

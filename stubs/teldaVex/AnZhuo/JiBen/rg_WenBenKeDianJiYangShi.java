// Replacement of the language runtime's clickable text style (teldaVex.AnZhuo.JiBen): named only by a handler
// of the launch screen that nothing registers.
package teldaVex.AnZhuo.JiBen;

public class rg_WenBenKeDianJiYangShi
{
}
